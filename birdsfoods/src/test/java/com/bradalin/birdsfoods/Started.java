package com.bradalin.birdsfoods;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Starts Bird's Foods once for all the tests, on the client, as Forge does: the registries are kept for the run. */
public final class Started {
	static {
		BirdsFoods mod = new BirdsFoods();
		// preInit runs before init, in the order Forge uses.
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.init(new FMLInitializationEvent());
	}

	/**
	 * Empty on purpose: calling it only forces the static block to run.
	 */
	public static void mod() {
	}
}
