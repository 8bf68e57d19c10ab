// Stand-in for Minecraft's World: which side it is on, and its random source.
package net.minecraft.world;

import java.util.Random;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
}
