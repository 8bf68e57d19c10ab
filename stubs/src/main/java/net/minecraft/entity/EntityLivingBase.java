// Stand-in for Minecraft's EntityLivingBase: a living entity keeps its active potion effects, one for each potion.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	private final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.func_188419_a(), effect);
	}

	public void func_184589_d(Potion potion) {
		activeEffects.remove(potion);
	}

	public boolean func_70644_a(Potion potion) {
		return activeEffects.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activeEffects.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activeEffects.values();
	}
}
