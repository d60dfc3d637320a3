// Stand-in of the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.storage.WorldInfo;

public class World {
	private final WorldInfo info = new WorldInfo();
	public final List<EntityLightningBolt> entities = new ArrayList<>();

	public WorldInfo func_72912_H() { return info; }
	/**
	 * Adds without the game's loaded-chunk check.
	 */
	public boolean func_72838_d(EntityLightningBolt entity) { return entities.add(entity); }
}
