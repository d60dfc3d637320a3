// Stand-in of the mod loader.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry {
	/**
	 * The game's registry has no such map.
	 */
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		if (items.putIfAbsent(name, item) != null) throw new IllegalArgumentException(name + " is taken");
	}
}
