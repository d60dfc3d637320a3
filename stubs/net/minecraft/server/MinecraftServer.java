// Stand-in of the game.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/**
	 * Public here; the game's is private.
	 */
	public static MinecraftServer running;
	public WorldServer[] field_71305_c;

	public MinecraftServer(WorldServer... worlds) { field_71305_c = worlds; running = this; }
	public static MinecraftServer func_71276_C() { return running; }
}
