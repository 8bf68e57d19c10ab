// Stand-in for Minecraft's EntityPlayer: its food stats and its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75116_a() < 20;
	}

	/** dropItem: there is no world here for the stack to fall into; the game's returns the item entity, which nothing uses. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
	}
}
