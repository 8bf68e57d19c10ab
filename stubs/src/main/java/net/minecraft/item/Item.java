// Stand-in for Minecraft's Item, with Forge's registry name: only what Bird's Foods calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	private String unlocalizedName;
	private int maxStackSize = 64;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/**
	 * Stored only; nothing in this stub reads the limit back.
	 */
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
