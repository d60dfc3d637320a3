// Stand-in of the game.
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt {
	public final double x, y, z;

	public EntityLightningBolt(World world, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public String toString() { return x + " " + y + " " + z; }
}
