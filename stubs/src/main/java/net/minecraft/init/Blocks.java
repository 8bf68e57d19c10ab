// Stand-in for Minecraft's Blocks: the vanilla blocks that Bird's Foods uses, by their SRG names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150327_N = new Block("yellow_flower");
	public static final Block field_150328_O = new Block("red_flower");
	public static final Block field_150398_cm = new Block("double_plant");
	public static final Block field_150338_P = new Block("brown_mushroom");
	public static final Block field_150337_Q = new Block("red_mushroom");
	public static final Block field_150423_aK = new Block("pumpkin");
	public static final Block field_150434_aF = new Block("cactus");
	public static final Block field_150433_aE = new Block("snow");
	public static final Block field_150388_bm = new Block("nether_wart");
}
