// Stand-in for Forge's ForgeRegistries: the item registry.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Keeps items in registration order under their registry names, throwing when a name repeats.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		@Override
		public void registerAll(Item... values) {
			for (Item item : values)
				if (items.putIfAbsent(item.getRegistryName(), item) != null)
					throw new IllegalArgumentException("Item " + item.getRegistryName() + " is registered already");
		}

		@Override
		public Item getValue(ResourceLocation key) {
			return items.get(key);
		}

		@Override
		public Collection<Item> getValues() {
			return items.values();
		}
	};
}
