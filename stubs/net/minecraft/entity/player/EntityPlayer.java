// Stand-in of the game.
package net.minecraft.entity.player;

public class EntityPlayer {}
