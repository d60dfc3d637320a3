/*
 * Declares the mod and, during pre-initialization, builds one instance of each of the four Staff
 * subclasses. It passes each a name string and registers it with GameRegistry under the value its
 * func_77658_a returns. The instances are kept in public static fields, and Init and PostInit do
 * nothing.
 */
package Main;

import Items.night_stick;
import Items.rain_stick;
import Items.sun_stick;
import Items.thunder_stick;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "sporksstuff", name = "Sporks Stuff", version = "1.0.2")
public class SporksStuff
{
	CreativeTabs tabSporksStuff;
	public static Item rain_stick;
    public static Item night_stick;
    public static Item thunder_stick;
    public static Item sun_stick;
	
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event){
		
		rain_stick = new rain_stick().func_77655_b("rain_stick");
		night_stick = new night_stick().func_77655_b("night_stick");
		thunder_stick = new thunder_stick().func_77655_b("thunder_stick");
		sun_stick = new sun_stick().func_77655_b("sun_stick");
		
		
        // Registration follows construction because each call reads the field assigned above;
        // running it earlier would pass null.
        GameRegistry.registerItem(night_stick, night_stick.func_77658_a());
        GameRegistry.registerItem(rain_stick, rain_stick.func_77658_a());
        GameRegistry.registerItem(sun_stick, sun_stick.func_77658_a());
        GameRegistry.registerItem(thunder_stick, thunder_stick.func_77658_a());
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event){
		
	}
	
	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent event){
	}
}
