// Stand-in for Forge's ModelLoader: records the model location set for each item.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	/** Only metadata 0 is used by Bird's Foods, so one location an item is kept. */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		locations.put(item, model);
	}

	/** The recorded model locations (stand-in). */
	public static Map<Item, ModelResourceLocation> getModelLocations() {
		return locations;
	}
}
