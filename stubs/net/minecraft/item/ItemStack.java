// Stand-in of the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int damage, count = 1;

	public ItemStack(Item item) { this.item = item; }

	// Past the item's max damage, one item of the stack is used up.
	public void func_77972_a(int amount, EntityPlayer player) {
		// Unlike the game, wear applies even to items with no max damage.
		damage += amount;
		if (damage > item.maxDamage) { count--; damage = 0; }
	}
}
