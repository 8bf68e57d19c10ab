// Stand-in for Minecraft's Items: the vanilla items that Bird's Foods uses, by their SRG names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151034_e = item("apple");
	public static final Item field_151127_ba = item("melon");
	public static final Item field_185161_cS = item("chorus_fruit");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_185164_cV = item("beetroot");
	public static final Item field_185163_cU = item("beetroot_seeds");
	public static final Item field_179559_bp = item("cooked_rabbit");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151077_bg = item("cooked_chicken");
	public static final Item field_179566_aV = item("cooked_fish");
	public static final Item field_179557_bn = item("cooked_mutton");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151105_aU = item("cake");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151080_bb = item("pumpkin_seeds");
	public static final Item field_151081_bc = item("melon_seeds");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151071_bq = item("fermented_spider_eye");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151131_as = item("water_bucket");

	/**
	 * Each item here is a bare Item with just a registry name: its key reads item.null and it
	 * stacks to 64. In the game the apple is a food keyed item.apple, and cake and buckets stack
	 * to 1.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
