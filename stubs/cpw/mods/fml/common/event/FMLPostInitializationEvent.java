// Stand-in of the mod loader.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
