/*
 * Tests of what eating or drinking a mod item does to a player, with the world's random source
 * fixed so every chance roll lands one known way. JUnit builds a new instance for each test, so
 * each test starts with a fresh player field. Some tests also replace the player partway through
 * so that an earlier item's effects can't satisfy a later check. Items come from ModItems after
 * Started has run the mod once.
 */
package com.bradalin.birdsfoods.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.bradalin.birdsfoods.Started;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** The rules that eating rests on, for the properties ModItems gives its foods, drinks and soups. */
class FoodRulesTest {
	/**
	 * eat and assertEffect always use whatever player is current, including one reassigned partway
	 * through a test.
	 */
	private EntityPlayer player = new EntityPlayer();

	@BeforeAll
	static void start() {
		Started.mod();
	}

	@Test
	void rawFoodGivesNauseaBesideItsHungerChance() {
		// A draw of 0.25 is under the raw 0.3 chance, so Nausea is given. The same draw also
		// serves the slot roll, and no Hunger shows that the sandwich's Hunger chance is at most
		// 0.25.
		eat(ModItems.real_cannibal_sandwich, 0.25F);
		assertEffect(MobEffects.field_76431_k, 300, 0);
		assertFalse(player.func_70644_a(MobEffects.field_76438_s));
		player = new EntityPlayer();
		// A draw of 0.31 misses the raw chance and the slot chance, so no effect is active.
		eat(ModItems.real_cannibal_sandwich, 0.31F);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void dangerousFoodSometimesPoisons() {
		// The draws 0.09 and 0.11 sit on either side of the 0.1 dangerous chance.
		eat(ModItems.fugu, 0.09F);
		assertEffect(MobEffects.field_76436_u, 1200, 3);
		player = new EntityPlayer();
		eat(ModItems.fugu, 0.11F);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void qualityDagwoodTaakoAndChiliGiveTheirEffects() {
		// A draw of 0.99 misses any chance up to 0.99 but still hits slots set at probability 1,
		// because nextFloat < 1.0 holds.
		eat(ModItems.dagwood, 0.99F);
		assertEffect(MobEffects.field_76428_l, 100, 0);
		assertEffect(MobEffects.field_76432_h, 20, 10);
		// The player is not replaced here, so the dagwood effects stay; each assertion checks only
		// its own potion.
		eat(ModItems.taako, 0.99F);
		assertEffect(MobEffects.field_188425_z, 6000, 0);
		eat(ModItems.hot_chili, 0.99F);
		assertEffect(MobEffects.field_76426_n, 600, 0);
	}

	@Test
	void palliativeFoodEasesNauseaAndHunger() {
		player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 0));
		player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 300, 0));
		// Poison is added as a control: palliative food removes only Nausea and Hunger.
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 300, 0));
		eat(ModItems.chocolate_bar, 0.99F);
		assertFalse(player.func_70644_a(MobEffects.field_76431_k));
		assertFalse(player.func_70644_a(MobEffects.field_76438_s));
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	void alcoholHasEachOfItsThreeChances() {
		// At 0.3, beer gives Nausea but neither of the other two, so its Nausea chance is above
		// 0.3 and its Blindness and Slowness chances are at most 0.3.
		eat(ModItems.beer, 0.3F);
		assertFalse(player.func_70644_a(MobEffects.field_76440_q));
		assertFalse(player.func_70644_a(MobEffects.field_76421_d));
		assertEffect(MobEffects.field_76431_k, 600, 0);
		// At 0.99, tequila hits both, so its Blindness and Slowness chances are above 0.99. The
		// player is not replaced, so beer's Nausea is still present.
		eat(ModItems.tequila, 0.99F);
		assertEffect(MobEffects.field_76440_q, 600, 0);
		assertEffect(MobEffects.field_76421_d, 600, 0);
	}

	@Test
	void eachAlcoholGivesItsOwnEffect() {
		Map<BirdDrink, PotionEffect> effects = new LinkedHashMap<>();
		effects.put(ModItems.apple_cider, new PotionEffect(MobEffects.field_76422_e, 1200, 0));
		effects.put(ModItems.melon_wine, new PotionEffect(MobEffects.field_76428_l, 600, 0));
		effects.put(ModItems.beer, new PotionEffect(MobEffects.field_76420_g, 1200, 0));
		// an instant effect acts only while it lasts a tick or more
		effects.put(ModItems.beet_liquor, new PotionEffect(MobEffects.field_76432_h, 1, 1));
		effects.put(ModItems.vodka, new PotionEffect(MobEffects.field_76429_m, 1200, 1));
		effects.put(ModItems.poitin, new PotionEffect(MobEffects.field_76430_j, 1200, 2));
		effects.put(ModItems.tequila, new PotionEffect(MobEffects.field_76444_x, 1200, 1));
		effects.put(ModItems.rum, new PotionEffect(MobEffects.field_76427_o, 1200, 1));
		effects.put(ModItems.umeshu, new PotionEffect(MobEffects.field_76441_p, 1200, 1));
		effects.put(ModItems.scumble, new PotionEffect(MobEffects.field_76422_e, 1200, 0));
		for (Map.Entry<BirdDrink, PotionEffect> drink : effects.entrySet()) {
			// Uses a new player for each drink, so that an effect left by an earlier drink, such
			// as the Haste that cider and scumble share, can't pass the check.
			player = new EntityPlayer();
			eat(drink.getKey(), 0.99F);
			PotionEffect expected = drink.getValue();
			assertEffect(expected.func_188419_a(), expected.func_76459_b(), expected.func_76458_c());
		}
	}

	@Test
	void aDrinkIsDrunkAndGivesItsBottleBack() {
		assertEquals(EnumAction.DRINK, ModItems.apple_juice.func_77661_b(new ItemStack(ModItems.apple_juice)));
		assertEquals(EnumAction.EAT, ModItems.cheese.func_77661_b(new ItemStack(ModItems.cheese)));
		// With a single drink, the bottle comes back in hand and nothing is added to the
		// inventory.
		ItemStack last = ModItems.apple_juice.func_77654_b(new ItemStack(ModItems.apple_juice), new World(false), player);
		assertSame(Items.field_151069_bo, last.func_77973_b());
		assertTrue(player.field_71071_by.stacks.isEmpty());
		ItemStack two = new ItemStack(ModItems.apple_juice, 2);
		// With two drinks, the same stack comes back holding one, and the bottle goes to the
		// inventory instead.
		assertSame(two, ModItems.apple_juice.func_77654_b(two, new World(false), player));
		assertEquals(1, two.func_190916_E());
		assertSame(Items.field_151069_bo, player.field_71071_by.stacks.get(0).func_77973_b());
	}

	@Test
	void aSoupLeavesItsBowl() {
		ItemStack left = ModItems.pumpkin_soup.func_77654_b(new ItemStack(ModItems.pumpkin_soup), new World(false), player);
		assertSame(Items.field_151054_z, left.func_77973_b());
		assertEquals(9, player.func_71024_bL().func_75116_a());
	}

	@Test
	void aFullPlayerCanStillDrinkButNotEat() {
		// Fills hunger to 20, the level at which func_71043_e refuses eating unless the item is
		// always edible. Herbal tea and vodka must therefore carry that mark, and cheese must not.
		player.func_71024_bL().func_75122_a(20, 1.0F);
		assertFalse(ModItems.cheese.canStartEating(player));
		assertTrue(ModItems.herbal_tea.canStartEating(player));
		assertTrue(ModItems.vodka.canStartEating(player));
	}

	@Test
	void nothingIsAppliedOnTheClientSide() {
		World client = new World(true);
		// A draw of 0 would hit every chance, so an empty effect list proves the client side
		// skipped the rolls rather than missing them.
		client.field_73012_v = fixed(0.0F);
		ModItems.raw_fingers.func_77654_b(new ItemStack(ModItems.raw_fingers), client, player);
		ModItems.tequila.func_77654_b(new ItemStack(ModItems.tequila), client, player);
		// rabbit_pie covers the certain quality effect, which involves no roll.
		ModItems.rabbit_pie.func_77654_b(new ItemStack(ModItems.rabbit_pie), client, player);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	private void eat(BirdFood food, float draw) {
		World world = new World(false);
		world.field_73012_v = fixed(draw);
		// Goes through the item's own finish-eating path, so feeding, stack shrinking and bottle
		// or bowl handling all run as they would in play.
		food.func_77654_b(new ItemStack(food), world, player);
	}

	private void assertEffect(Potion potion, int duration, int amplifier) {
		// Looks up the single active effect of that potion; the potion's name is used to label
		// failures.
		PotionEffect effect = player.func_70660_b(potion);
		assertTrue(effect != null, potion + " is not active");
		assertEquals(duration, effect.func_76459_b(), potion.toString());
		assertEquals(amplifier, effect.func_76458_c(), potion.toString());
	}

	/** A random source whose every draw is the given value, so that a chance is hit or missed at will. */
	private static Random fixed(float draw) {
		// Only nextFloat is fixed; every other Random method still draws normally.
		return new Random() {
			@Override
			public float nextFloat() {
				return draw;
			}
		};
	}
}
