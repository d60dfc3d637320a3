// Does the host's part: loads the mod, then a player uses items; arguments come in fours, ITEM X Y Z.
import Main.SporksStuff;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

public class RunSporksStuff {
	public static void main(String[] args) {
		SporksStuff mod = new SporksStuff();
		mod.PreInit(new FMLPreInitializationEvent());
		mod.Init(new FMLInitializationEvent());
		mod.PostInit(new FMLPostInitializationEvent());
		System.out.println("Loaded " + GameRegistry.items.keySet());
		// The server becomes the running one that the staffs look up, and its first world is where
		// their time and weather changes land.
		WorldServer overworld = new MinecraftServer(new WorldServer()).field_71305_c[0];
		WorldInfo w = overworld.func_72912_H();
		EntityPlayer player = new EntityPlayer();
		Map<String, ItemStack> held = new HashMap<>();
		// The check stops at the last full group of four, so leftover arguments are ignored: seven
		// arguments give one use.
		for (int i = 0; i + 3 < args.length; i += 4) {
			// One stack is kept per item name, so wear builds up across uses. An unknown name
			// gives a stack with a null item, which fails when used.
			ItemStack stack = held.computeIfAbsent(args[i], name -> new ItemStack(GameRegistry.items.get(name)));
			// parseInt throws if a coordinate is not a number.
			int[] at = Arrays.stream(args, i + 1, i + 4).mapToInt(Integer::parseInt).toArray();
			// The staff is used on side 1 with zero hit offsets.
			stack.item.func_77648_a(stack, player, overworld, at[0], at[1], at[2], 1, 0, 0, 0);
			System.out.printf("%s on %s: time %d, raining %b, rain time %d, thundering %b; wear %d, count %d; lightning bolts at %s%n", args[i],
					Arrays.toString(at), w.worldTime, w.raining, w.rainTime, w.thundering, stack.damage, stack.count, overworld.entities);
		}
	}
}
