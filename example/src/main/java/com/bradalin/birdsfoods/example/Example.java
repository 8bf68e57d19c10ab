/*
 * Runs the mod's pre-init and init phases on the client side, prints counts of what the registries
 * then hold, and looks up each command-line argument as an item in the mod's domain. Each food
 * found is reported (hunger, saturation, ore names, smelting result) and, when canStartEating
 * allows, eaten by one player shared across all arguments, so food stats and effects carry over
 * from item to item.
 */
package com.bradalin.birdsfoods.example;

import java.util.ArrayList;
import java.util.List;

import com.bradalin.birdsfoods.BirdsFoods;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** Plays Forge's part, starting Bird's Foods on the client, then a player's, who eats each item named. */
public class Example {
	public static void main(String[] args) {
		BirdsFoods mod = new BirdsFoods();
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.init(new FMLInitializationEvent());

		// A recipe counts as shaped when it has a pattern, and every other recipe is counted as
		// shapeless by subtracting the shaped ones from the total.
		int shaped = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes())
			if (recipe.pattern != null)
				shaped++;
		System.out.printf("Bird's Foods registered %d items, %d shapeless and %d shaped recipes, %d smelting recipes, %d ore names%n",
				ForgeRegistries.ITEMS.getValues().size(), GameRegistry.getRecipes().size() - shaped, shaped,
				GameRegistry.getSmeltingRecipes().size(), OreDictionary.getOreNames().length);

		World world = new World(false);
		EntityPlayer player = new EntityPlayer();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(BirdsFoods.MODID, name));
			// An unknown name and an item that is not food both land here.
			if (!(item instanceof ItemFood)) {
				System.out.println(name + ": there is no such item");
				continue;
			}
			ItemFood food = (ItemFood) item;
			ItemStack stack = new ItemStack(food);
			List<String> ores = new ArrayList<>();
			// Items are matched by identity with metadata ignored, so a food listed twice under
			// one name shows that name twice.
			for (String ore : OreDictionary.getOreNames())
				for (ItemStack entry : OreDictionary.getOres(ore))
					if (entry.func_77973_b() == food)
						ores.add(ore);
			// Null when no smelting input has this item with the same or wildcard metadata.
			ItemStack smelted = GameRegistry.getSmeltingResult(stack);
			System.out.printf("%s: hunger %d, saturation %.2f, ore names %s, smelts into %s%n", name, food.func_150905_g(stack),
					food.func_150906_h(stack), ores, smelted == null ? "nothing" : smelted);
			if (!food.canStartEating(player)) {
				System.out.println("  the player is full and does not eat it");
				continue;
			}
			String verb = food.func_77661_b(stack) == EnumAction.DRINK ? "drinks" : "eats";
			ItemStack left = food.func_77654_b(stack, world, player);
			FoodStats stats = player.func_71024_bL();
			System.out.printf("  the player %s it: food level %d, saturation %.1f, effects %s, left in hand: %s%n", verb,
					stats.func_75116_a(), stats.func_75115_e(), player.func_70651_bq(), left.func_190926_b() ? "nothing" : left);
		}
	}
}
