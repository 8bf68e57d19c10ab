// Stand-in for Forge's GameRegistry: records crafting and smelting recipes so that they can be looked up.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class GameRegistry {
	private static final List<Recipe> recipes = new ArrayList<>();
	private static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();

	/** Marks a class whose fields hold a mod's registered objects. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	/** A recorded crafting recipe (stand-in): a shaped one has its pattern, and its ingredients row by row, null for a blank. */
	public static class Recipe {
		public final ItemStack output;
		public final String[] pattern;
		public final List<ItemStack> ingredients;

		Recipe(ItemStack output, String[] pattern, List<ItemStack> ingredients) {
			this.output = output;
			this.pattern = pattern;
			this.ingredients = ingredients;
		}
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		List<ItemStack> stacks = new ArrayList<>();
		for (Object ingredient : ingredients)
			stacks.add(stackOf(ingredient));
		recipes.add(new Recipe(output, null, stacks));
	}

	/** The pattern's rows, then each of its characters with its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		String[] pattern = Arrays.copyOf(params, rows, String[].class);
		Map<Character, ItemStack> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], stackOf(params[i + 1]));
		List<ItemStack> grid = new ArrayList<>();
		for (String row : pattern)
			for (char c : row.toCharArray()) {
				if (c != ' ' && !key.containsKey(c))
					throw new IllegalArgumentException("No ingredient for '" + c + "' in the recipe for " + output);
				grid.add(key.get(c));
			}
		recipes.add(new Recipe(output, pattern, grid));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	/** The recorded crafting recipes (stand-in). */
	public static List<Recipe> getRecipes() {
		return recipes;
	}

	/** The recorded smelting recipes, input to output (stand-in). */
	public static Map<ItemStack, ItemStack> getSmeltingRecipes() {
		return smelting;
	}

	/** What the stack smelts into, or null (stand-in). */
	public static ItemStack getSmeltingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smelting.entrySet()) {
			ItemStack input = recipe.getKey();
			if (input.func_77973_b() == stack.func_77973_b()
					&& (input.func_77952_i() == OreDictionary.WILDCARD_VALUE || input.func_77952_i() == stack.func_77952_i()))
				return recipe.getValue();
		}
		return null;
	}

	private static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof Item)
			return new ItemStack((Item) ingredient);
		if (ingredient instanceof Block)
			return new ItemStack((Block) ingredient);
		return (ItemStack) ingredient;
	}
}
