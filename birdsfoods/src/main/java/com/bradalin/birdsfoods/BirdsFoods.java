/*
 * Mod entry point that Forge calls in two phases: preInit creates and registers the items and, on
 * the client only, binds their models; init runs later and adds ore dictionary entries and then
 * the crafting recipes.
 */
package com.bradalin.birdsfoods;

import com.bradalin.birdsfoods.crafting.ModCrafting;
import com.bradalin.birdsfoods.items.ModItems;
import com.bradalin.birdsfoods.items.OreDict;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = BirdsFoods.MODID, name = "Bird's Foods", version = "1.0")
public class BirdsFoods {
	public static final String MODID = "birdsfoods";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		if (event.getSide().isClient())
			ModItems.initModels();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		OreDict.initDict();
		ModCrafting.init();
	}
}
