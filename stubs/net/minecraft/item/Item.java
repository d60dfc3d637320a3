// Stand-in of the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public int maxDamage;
	public String name;

	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	/**
	 * Ignores the stack size, unlike the game, which stores it.
	 */
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_111206_d(String textureName) { return this; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return name; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
}
