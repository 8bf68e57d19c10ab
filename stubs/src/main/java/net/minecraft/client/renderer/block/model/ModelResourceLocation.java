// Stand-in for Minecraft's ModelResourceLocation: a model's name and its variant, written "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {
	private final String name;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		// Minecraft lowercases the variant, but this stub keeps it as given.
		name = location + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}
}
