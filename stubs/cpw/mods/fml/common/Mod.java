// Stand-in of the mod loader.
package cpw.mods.fml.common;

/**
 * Lacks runtime retention, unlike FML's Mod, so reflection cannot find it.
 */
public @interface Mod {
	String modid();
	String name();
	String version();

	@interface EventHandler {}
}
