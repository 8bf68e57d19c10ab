package com.bradalin.birdsfoods.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A soup, made with a bowl: it stacks to one, and eating it leaves the bowl. */
public class BirdSoup extends BirdFood {
	public BirdSoup(int amount, String name) {
		super(amount, 0.6F, false, name);
		// The stack size is one, so each soup is a single item.
		func_77625_d(1);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Super's result is thrown away and a fresh bowl is always returned. This leans on the
		// stack size of one set in the constructor.
		super.func_77654_b(stack, world, entity);
		return new ItemStack(Items.field_151054_z);
	}
}
