// Stand-in of the game.
package net.minecraft.world.storage;

public class WorldInfo {
	/**
	 * Public here; the game keeps these private.
	 */
	public int rainTime;
	public boolean raining, thundering;
	public long worldTime;

	public void func_76080_g(int rainTime) { this.rainTime = rainTime; }
	public void func_76084_b(boolean raining) { this.raining = raining; }
	public void func_76069_a(boolean thundering) { this.thundering = thundering; }
	public void func_76068_b(long worldTime) { this.worldTime = worldTime; }
}
