/*
 * Tests SporksStuff's four staffs against the stub game. Before each test, load empties the static
 * registry, registers the staffs again, makes a server whose first world is overworld, and sets
 * the time to 5000, raining and thundering on, and a rain time of 100. Each test then uses a staff
 * and compares one string that joins the overworld's time and weather with the bolts spawned in
 * the world that was used.
 */
package Main;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.storage.WorldInfo;
import org.junit.*;

public class SporksStuffTest {
	WorldServer overworld = new WorldServer(), second = new WorldServer();
	WorldInfo info = overworld.func_72912_H();
	ItemStack stack;

	@Before
	public void load() {
		// The registry is static and registerItem throws on a name that is already taken, so
		// without this the second test would fail.
		GameRegistry.items.clear();
		new SporksStuff().PreInit(new FMLPreInitializationEvent());
		// Building the server makes it the running one that the staffs look up, and overworld is
		// its first world.
		new MinecraftServer(overworld, second);
		info.worldTime = 5000;
		info.raining = info.thundering = true;
		info.rainTime = 100;
	}

	// Uses the staff on block 10 64 -5; returns the overworld's time and weather, and the bolts where it was used.
	String use(String name, World world) {
		// JUnit makes a new instance for each test, so stack starts null there and is then reused,
		// and wear builds up across calls.
		if (stack == null) stack = new ItemStack(GameRegistry.items.get(name));
		assertTrue(stack.item.func_77648_a(stack, new EntityPlayer(), world, 10, 64, -5, 1, 0, 0, 0));
		// Weather is always read from the overworld's info, even when the staff is used in the
		// second world.
		return info.worldTime + " " + info.raining + " " + info.rainTime + " " + info.thundering + " " + world.entities;
	}

	@Test
	public void preInitRegistersEachStaffUnderItsName() throws Exception {
		for (String name : new String[] {"night_stick", "rain_stick", "sun_stick", "thunder_stick"})
			assertSame(SporksStuff.class.getField(name).get(null), GameRegistry.items.get(name));
		assertEquals(4, GameRegistry.items.size());
	}

	@Test
	public void nightStaff() { assertEquals("14000 false 0 false []", use("night_stick", overworld)); }

	@Test
	public void sunStaff() { assertEquals("1000 false 0 false []", use("sun_stick", overworld)); }

	@Test
	public void rainStaffKeepsTheTime() { assertEquals("5000 true 6000 false []", use("rain_stick", overworld)); }

	/**
	 * The bolt lands at 13 64 -3, three blocks along x and two along z from the used block 10 64
	 * -5.
	 */
	@Test
	public void thunderStaffStrikesBesideTheBlock() { assertEquals("5000 true 6000 true [13.0 64.0 -3.0]", use("thunder_stick", overworld)); }

	@Test
	public void weatherGoesToTheFirstWorldAndTheBoltToTheWorldUsed() {
		assertEquals("5000 true 6000 true [13.0 64.0 -3.0]", use("thunder_stick", second));
		assertTrue(overworld.entities.isEmpty());
	}

	@Test
	public void aClientWithNoLocalServerChangesNothing() {
		// With no running server, the use still returns true, but time, weather and bolts stay as
		// load set them.
		MinecraftServer.running = null;
		assertEquals("5000 true 100 true []", use("thunder_stick", overworld));
	}

	@Test
	public void the33rdUseUsesTheStaffUp() {
		// Each use adds one wear, so after 32 uses the stack shows 32 and 1 and the max damage is
		// at least 32. The 33rd use pushes wear past it, and the count falls to 0.
		for (int i = 0; i < 32; i++) use("sun_stick", overworld);
		assertEquals("32 1", stack.damage + " " + stack.count);
		use("sun_stick", overworld);
		assertEquals(0, stack.count);
	}
}
