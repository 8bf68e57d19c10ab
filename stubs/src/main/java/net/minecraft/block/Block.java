// Stand-in for Minecraft's Block: a block here is only its item form, which an ItemStack of the block holds.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Block {
	private final Item item;

	public Block(String name) {
		item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}

	/** The block's item form (stand-in). */
	public Item item() {
		return item;
	}
}
