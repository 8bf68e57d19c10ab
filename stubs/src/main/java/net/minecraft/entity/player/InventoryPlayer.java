// Stand-in for Minecraft's InventoryPlayer: the stacks a player holds besides the one in hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** The stacks added to the inventory (stand-in). */
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}
}
