/*
 * Applies a fixed set of rain, thunder, time and lightning settings when the item is used on a
 * block; subclasses assign those settings in their constructors. The constructor passes 32, 1 and
 * a creative tab to inherited setters for every subclass.
 */
package Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

public class Staff extends Item
{
	
	
	//weather and time settings applied on use
	boolean raining;
	boolean thundering;
	int raintime;
	int daytime;
	boolean lightning;
	
	public Staff(){
		this.func_77656_e(32);
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	//sets the overworld's weather and time; a daytime of -1 leaves the time unchanged
	public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
		 // With no running server, it returns true and changes nothing.
		 if(MinecraftServer.func_71276_C() == null) return true;
		 WorldServer worldserver = MinecraftServer.func_71276_C().field_71305_c[0];
		 WorldInfo worldinfo = worldserver.func_72912_H();
		 worldinfo.func_76080_g(this.raintime);
		 worldinfo.func_76084_b(this.raining);
		 worldinfo.func_76069_a(this.thundering);
		 item.func_77972_a(1, player);
		 if(this.daytime != -1)
		 {
			 worldinfo.func_76068_b(this.daytime);
		 }
		 
		 if(this.lightning == true)
		 {
			 // The bolt is offset from the clicked block, so 10, 64, 20 gives 13, 64, 22, and it
			 // spawns in the use world, not world 0.
			 EntityLightningBolt entity = new EntityLightningBolt(world, x+3, y, z+2);
			 world.func_72838_d(entity);
		 }
        return true;
    }
	
	
	
}
