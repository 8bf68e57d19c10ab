/*
 * Whole-mod tests that start the mod once through Started and then read the shared registries, ore
 * dictionary, recipe list, model map and bundled assets that preInit and init filled. The state is
 * kept for the whole run, so these tests only read it and never register anything, which lets them
 * run in any order.
 */
package com.bradalin.birdsfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.bradalin.birdsfoods.items.ModItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/** One test for each job of the mod, started through BirdsFoods. */
class BirdsFoodsTest {
	@BeforeAll
	static void start() {
		// Calling Started.mod loads that class, whose static block runs preInit and init only the
		// first time; this lets every test class share one start.
		Started.mod();
	}

	@Test
	void registersEveryFoodDrinkAndSoupUnderItsName() {
		// The model map test below expects the same 281, so each registered item has exactly one
		// model binding; adding an item changes both numbers.
		assertEquals(281, ForgeRegistries.ITEMS.getValues().size());
		Item stew = ForgeRegistries.ITEMS.getValue(new ResourceLocation("birdsfoods", "beef_stew"));
		assertSame(ModItems.beef_stew, stew);
		// The unlocalized name is the registry path with the item. prefix added.
		assertEquals("item.beef_stew", stew.func_77658_a());
	}

	@Test
	void eatingFeedsThePlayerAndGivesTheFoodsEffect() {
		EntityPlayer player = new EntityPlayer();
		// Eating the only pie shrinks its stack to zero, which func_190926_b reads as empty.
		ItemStack left = ModItems.rabbit_pie.func_77654_b(new ItemStack(ModItems.rabbit_pie), new World(false), player);
		assertTrue(left.func_190926_b());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(14, player.func_71024_bL().func_75115_e(), 1e-4);
		// Regeneration for 100 ticks is the quality flag's effect, so this checks that rabbit_pie
		// is quality food.
		assertEquals(100, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
	}

	@Test
	void listsItemsInTheOreDictionary() {
		assertTrue(hasOre("foodCheese", ModItems.cheese));
		assertTrue(hasOre("listAllmilk", ModItems.bottle_of_milk) && hasOre("listAllmilk", Items.field_151117_aB));
		ItemStack anyCookedFish = OreDictionary.getOres("listAllfishcooked").get(0);
		// The cooked-fish entry carries the wildcard metadata, so it matches any metadata.
		assertEquals(OreDictionary.WILDCARD_VALUE, anyCookedFish.func_77952_i());
	}

	@Test
	void addsShapelessAndShapedCraftingRecipes() {
		// craftedFrom gives one ingredient list per recipe, in recipe order, so contains checks a
		// whole recipe with its ingredients in that exact order.
		assertTrue(craftedFrom(ModItems.cheese).contains(Arrays.asList(Items.field_151117_aB, Items.field_151102_aT)));
		assertTrue(craftedFrom(ModItems.apple_pie).contains(Arrays.asList(Items.field_151034_e, Items.field_151102_aT,
				Items.field_151034_e, Items.field_151015_O, Items.field_151015_O, Items.field_151015_O)));
		GameRegistry.Recipe cake = GameRegistry.getRecipes().stream()
				.filter(recipe -> recipe.output.func_77973_b() == Items.field_151105_aU).findFirst().get();
		assertEquals(Arrays.asList("AAA", "BEB", "CCC"), Arrays.asList(cake.pattern));
		// The first ingredient listed is the mod's bottle of milk, not a vanilla item.
		assertSame(ModItems.bottle_of_milk, cake.ingredients.get(0).func_77973_b());
		// Finds the two-ingredient recipe whose first ingredient is the red flower block at
		// metadata 8, then checks what it makes.
		ItemStack salad = GameRegistry.getRecipes().stream().filter(recipe -> recipe.ingredients.size() == 2
				&& recipe.ingredients.get(0).func_77973_b() == Blocks.field_150328_O.item()
				&& recipe.ingredients.get(0).func_77952_i() == 8).findFirst().get().output;
		assertSame(ModItems.dandelion_salad, salad.func_77973_b());
	}

	@Test
	void addsSmeltingRecipes() {
		assertSame(ModItems.bacon, GameRegistry.getSmeltingResult(new ItemStack(ModItems.raw_bacon)).func_77973_b());
		ItemStack seeds = GameRegistry.getSmeltingResult(new ItemStack(Blocks.field_150398_cm, 1, 0));
		assertSame(ModItems.sunflower_seeds, seeds.func_77973_b());
		assertEquals(2, seeds.func_190916_E());
		// Only metadata 0 of double_plant smelts; metadata 1 has no result, so the recipe is tied
		// to that one variant.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(Blocks.field_150398_cm, 1, 1)));
	}

	@Test
	void pointsEachItemAtItsModelOnTheClient() {
		Map<Item, ModelResourceLocation> models = ModelLoader.getModelLocations();
		assertEquals(281, models.size());
		// Model names have the form domain:path#inventory, where path is the item's registry path.
		assertEquals("birdsfoods:t_cheeseburger#inventory", models.get(ModItems.t_cheeseburger).toString());
	}

	@Test
	void shipsAModelATextureAndANameForEachItem() throws Exception {
		String lang = read("lang/en_us.lang");
		Pattern texture = Pattern.compile("\"layer0\": \"birdsfoods:(.+)\"");
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.getModelLocations().entrySet()) {
			// Strips the domain and the variant to get the model file name, so
			// birdsfoods:t_cheeseburger#inventory gives t_cheeseburger.
			String name = model.getValue().toString().replaceAll("^birdsfoods:|#inventory$", "");
			// Each model JSON must name a layer0 texture in the mod's domain, and the captured
			// path is then looked for as a PNG under textures.
			Matcher layer = texture.matcher(read("models/item/" + name + ".json"));
			assertTrue(layer.find(), name);
			assertTrue(getClass().getResource("/assets/birdsfoods/textures/" + layer.group(1) + ".png") != null, name);
			// read puts a newline in front of the text, so a key on the file's first line still
			// matches "\n<key>.name=".
			assertTrue(lang.contains("\n" + model.getKey().func_77658_a() + ".name="), name);
		}
		assertTrue(lang.contains("\nitem.t_bacon_cheeseburger.name=Toasted Bacon Cheeseburger\n"));
	}

	private static String read(String path) {
		InputStream in = BirdsFoodsTest.class.getResourceAsStream("/assets/birdsfoods/" + path);
		assertTrue(in != null, path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next return the whole stream as one token. An empty file
			// makes next throw instead.
			return "\n" + scanner.useDelimiter("\\A").next();
		}
	}

	private static boolean hasOre(String name, Item item) {
		// Matches by item alone, ignoring metadata and count.
		return OreDictionary.getOres(name).stream().anyMatch(stack -> stack.func_77973_b() == item);
	}

	private static List<List<Item>> craftedFrom(Item output) {
		return GameRegistry.getRecipes().stream().filter(recipe -> recipe.output.func_77973_b() == output)
				.map(recipe -> recipe.ingredients.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()))
				.collect(Collectors.toList());
	}
}
