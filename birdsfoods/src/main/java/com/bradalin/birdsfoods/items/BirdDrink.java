/*
 * Food item that is drunk rather than eaten and hands back a glass bottle. Setters chained after
 * construction either pick one certain effect through the base class's single potion slot, or mark
 * the drink alcoholic with three separate chances of Blindness, Slowness and Nausea for 600 ticks.
 * Those chances are rolled on the server after BirdFood's own effects. The bottle is handed back
 * as the base class finishes eating: it replaces the last drink in hand, or goes to the inventory.
 */
package com.bradalin.birdsfoods.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** A drink, made with a glass bottle: drinking it gives the bottle back. */
public class BirdDrink extends BirdFood {
	/**
	 * Set only by isAlcoholic; while it is false the three chance fields are never read.
	 */
	private boolean alcoholic;
	/**
	 * Probabilities compared against nextFloat, which lies in [0, 1): a chance of 0 never hits and
	 * a chance of 1 always does.
	 */
	private float blindness, slowness, nausea;

	public BirdDrink(int amount, float saturation, boolean isWolfFood, String name) {
		super(amount, saturation, isWolfFood, name);
	}

	/** The chances of Blindness, Slowness and Nausea on drinking. */
	public BirdDrink isAlcoholic(float blindness, float slowness, float nausea) {
		alcoholic = true;
		this.blindness = blindness;
		this.slowness = slowness;
		this.nausea = nausea;
		return this;
	}

	public BirdDrink isCider() {
		return effect(MobEffects.field_76422_e, 1200, 0);
	}

	public BirdDrink isWine() {
		return effect(MobEffects.field_76428_l, 600, 0);
	}

	public BirdDrink isBeer() {
		return effect(MobEffects.field_76420_g, 1200, 0);
	}

	/**
	 * Duration 1 is enough here because instant health acts at once; amplifier 1 means level II.
	 */
	public BirdDrink isLiquor() {
		return effect(MobEffects.field_76432_h, 1, 1);
	}

	public BirdDrink isVodka() {
		return effect(MobEffects.field_76429_m, 1200, 1);
	}

	public BirdDrink isPoitin() {
		return effect(MobEffects.field_76430_j, 1200, 2);
	}

	public BirdDrink isTequila() {
		return effect(MobEffects.field_76444_x, 1200, 1);
	}

	public BirdDrink isRum() {
		return effect(MobEffects.field_76427_o, 1200, 1);
	}

	public BirdDrink isUmeshu() {
		return effect(MobEffects.field_76441_p, 1200, 1);
	}

	public BirdDrink isScumble() {
		return effect(MobEffects.field_76422_e, 1200, 0);
	}

	/**
	 * Fills the base class's one potion slot at probability 1, so a second call to any of these
	 * setters replaces the first effect instead of adding to it. Durations are in ticks, so at 20
	 * ticks a second 1200 is one minute.
	 */
	private BirdDrink effect(Potion potion, int duration, int amplifier) {
		func_185070_a(new PotionEffect(potion, duration, amplifier), 1.0F);
		return this;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		// Super applies the slot effect and any BirdFood flags first; its early return on the
		// client does not end this method, so the client check is repeated here.
		super.func_77849_c(stack, world, player);
		if (world.field_72995_K || !alcoholic)
			return;
		// Each call draws its own number, so the three effects are independent. With chances of
		// 0.2, 0.2 and 0.5, a fixed draw of 0.3 gives only Nausea.
		chance(world, player, blindness, MobEffects.field_76440_q, 600, 0);
		chance(world, player, slowness, MobEffects.field_76421_d, 600, 0);
		chance(world, player, nausea, MobEffects.field_76431_k, 600, 0);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// The base class feeds the player, applies effects and shrinks the stack by one, then
		// returns that same stack.
		ItemStack left = super.func_77654_b(stack, world, entity);
		ItemStack bottle = new ItemStack(Items.field_151069_bo);
		// The last drink is used up, so the bottle takes the emptied stack's place in hand.
		if (left.func_190926_b())
			return bottle;
		// If drinks remain, they stay in hand and the bottle goes to the inventory; it is dropped
		// when the inventory reports no room. A user that is not a player gets no bottle.
		if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71071_by.func_70441_a(bottle))
			((EntityPlayer) entity).func_71019_a(bottle, false);
		return left;
	}
}
