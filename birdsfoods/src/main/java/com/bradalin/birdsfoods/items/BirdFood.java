/*
 * Base food item that registers itself under the mod's domain, using its name as both registry
 * path and translation key. Flags are switched on by builder calls chained after construction.
 * When the food is eaten, the base class's potion roll runs first; then, on the server only, each
 * flag that is set applies its effect in a fixed order. Raw and dangerous effects are rolled
 * through chance, while the others are certain.
 */
package com.bradalin.birdsfoods.items;

import com.bradalin.birdsfoods.BirdsFoods;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class BirdFood extends ItemFood {
	/**
	 * Each flag is false until its builder sets it; one food may carry several, and then all of
	 * them apply.
	 */
	private boolean raw, dangerous, quality, palliative, taako, chili;

	public BirdFood(int amount, float saturation, boolean isWolfFood, String name) {
		super(amount, saturation, isWolfFood);
		// The translation key becomes item.<name>, for example item.beef_stew beside the registry
		// name birdsfoods:beef_stew.
		func_77655_b(name);
		setRegistryName(new ResourceLocation(BirdsFoods.MODID, name));
	}

	/** Food poisoning: a chance of Nausea, beside the Hunger chance set with func_185070_a. */
	public BirdFood isRaw() {
		raw = true;
		return this;
	}

	public BirdFood isDangerous() {
		dangerous = true;
		return this;
	}

	public BirdFood isQuality() {
		quality = true;
		return this;
	}

	public BirdFood isDagwood() {
		// Dagwood is quality food plus Instant Health at amplifier 10 (level XI) for 20 ticks, put
		// in the base class's single potion slot with probability 1.
		isQuality().func_185070_a(new PotionEffect(MobEffects.field_76432_h, 20, 10), 1.0F);
		return this;
	}

	/** Eases Nausea and Hunger. */
	public BirdFood isPalliative() {
		palliative = true;
		return this;
	}

	public BirdFood isTaako() {
		taako = true;
		return this;
	}

	public BirdFood isChili() {
		chili = true;
		return this;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		super.func_77849_c(stack, world, player);
		// field_72995_K marks the client side, which applies none of the flag effects.
		if (world.field_72995_K)
			return;
		if (raw)
			chance(world, player, 0.3F, MobEffects.field_76431_k, 300, 0);
		if (dangerous)
			chance(world, player, 0.1F, MobEffects.field_76436_u, 1200, 3);
		if (quality)
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
		if (palliative) {
			// This removal runs after the base roll and the raw roll, so a food that is also raw,
			// or whose slot gives Hunger, loses those effects again at once.
			player.func_184589_d(MobEffects.field_76431_k);
			player.func_184589_d(MobEffects.field_76438_s);
		}
		if (taako)
			player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 6000, 0));
		if (chili)
			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 0));
	}

	/** Gives the effect with the given chance, drawn from the world's random source. */
	protected static void chance(World world, EntityPlayer player, float chance, Potion potion, int duration, int amplifier) {
		// A draw equal to the chance misses, because the comparison is strict.
		if (world.field_73012_v.nextFloat() < chance)
			player.func_70690_d(new PotionEffect(potion, duration, amplifier));
	}
}
