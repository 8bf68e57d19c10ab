/*
 * Publishes the mod's foods, plus a set of vanilla items and blocks, under shared Forge ore
 * dictionary names, so that recipes keyed on those names accept any registered entry. The single
 * static method initDict makes every registration in sequence and keeps no state of its own; the
 * results live in OreDictionary's global tables. The ModItems fields are read at call time, so
 * initDict has to run after those fields hold their items. One entry can sit under several names
 * and one name gathers many entries, which is how groups such as meats, juices and seeds are built
 * up.
 */
package com.bradalin.birdsfoods.items;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Has no fields; its only use is the static initDict call.
 */
public class OreDict 
{
	/**
	 * Calls OreDictionary.registerOre once per pairing, so each name collects every entry
	 * registered to it across the whole method.
	 */
	public static void initDict()
	{
		// Vanilla fields are used under their mapped names as they stand; a bare Item or Block is
		// registered as a stack with its default metadata, so only that variant matches.
		OreDictionary.registerOre("listAllveggie", ModItems.cooked_carrot);
		OreDictionary.registerOre("listAllveggie", Items.field_151168_bH);
		OreDictionary.registerOre("listAllveggie", Items.field_151174_bG);
		OreDictionary.registerOre("listAllveggie", Items.field_151172_bF);
		OreDictionary.registerOre("listAllveggie", Items.field_185164_cV);
		// These two vanilla blocks are registered again under listAllmushroom further down, so
		// they answer both lookups.
		OreDictionary.registerOre("listAllveggie", Blocks.field_150337_Q);
		OreDictionary.registerOre("listAllveggie", Blocks.field_150338_P);
		OreDictionary.registerOre("listAllveggie", ModItems.roast_beets);
		OreDictionary.registerOre("listAllveggie", ModItems.sliced_beets);
		OreDictionary.registerOre("listAllveggie", ModItems.grilled_pumpkin);
		
		// dandelion_salad also goes under foodSalad and cropLettuce below, so a recipe asking for
		// any of the three names accepts it.
		OreDictionary.registerOre("listAllgreenveggie", ModItems.dandelion_salad);
		
		OreDictionary.registerOre("listAllfruit", Items.field_151034_e);
		OreDictionary.registerOre("listAllfruit", Items.field_151127_ba);
		OreDictionary.registerOre("listAllfruit", Items.field_185161_cS);
		
		// foodPizzameat below repeats all nine of these items and adds eight more, so its list is
		// a superset of this one; bacon also gets its own foodBacon name.
		OreDictionary.registerOre("foodHalfmeat", ModItems.burger);
		OreDictionary.registerOre("foodHalfmeat", ModItems.bacon);
		OreDictionary.registerOre("foodHalfmeat", ModItems.veggie_meat);
		OreDictionary.registerOre("foodHalfmeat", ModItems.fish_fillet);
		OreDictionary.registerOre("foodHalfmeat", ModItems.chopped_chicken);
		OreDictionary.registerOre("foodHalfmeat", ModItems.chicken_fingers);
		OreDictionary.registerOre("foodHalfmeat", ModItems.sliced_steak);
		OreDictionary.registerOre("foodHalfmeat", ModItems.sliced_ham);
		OreDictionary.registerOre("foodHalfmeat", ModItems.sliced_lamb);		
		
		OreDictionary.registerOre("foodPizzameat", ModItems.burger);
		OreDictionary.registerOre("foodPizzameat", ModItems.bacon);
		OreDictionary.registerOre("foodPizzameat", ModItems.veggie_meat);
		OreDictionary.registerOre("foodPizzameat", ModItems.fish_fillet);
		OreDictionary.registerOre("foodPizzameat", ModItems.chopped_chicken);
		OreDictionary.registerOre("foodPizzameat", ModItems.chicken_fingers);
		OreDictionary.registerOre("foodPizzameat", ModItems.barbecue_pork);
		OreDictionary.registerOre("foodPizzameat", ModItems.barbecue_chicken);
		OreDictionary.registerOre("foodPizzameat", ModItems.buffalo_chicken);
		OreDictionary.registerOre("foodPizzameat", ModItems.sliced_steak);
		OreDictionary.registerOre("foodPizzameat", ModItems.sliced_ham);
		OreDictionary.registerOre("foodPizzameat", ModItems.sliced_lamb);
		OreDictionary.registerOre("foodPizzameat", ModItems.ancho_beef);
		OreDictionary.registerOre("foodPizzameat", ModItems.ancho_chicken);
		OreDictionary.registerOre("foodPizzameat", ModItems.ancho_fish);
		OreDictionary.registerOre("foodPizzameat", ModItems.ancho_pork);
		OreDictionary.registerOre("foodPizzameat", ModItems.ancho_veggies);

		// The same vanilla item is registered under its specific name and under the broader
		// foodMeat, so it matches either kind of lookup.
		OreDictionary.registerOre("foodCookedrabbit", Items.field_179559_bp);
		OreDictionary.registerOre("foodMeat", Items.field_179559_bp);
		OreDictionary.registerOre("foodMeat", Items.field_151083_be);
		OreDictionary.registerOre("foodMeat", Items.field_151077_bg);
		// WILDCARD_VALUE as the metadata makes every damage variant of this item match foodMeat
		// rather than only the default one; the same wildcard stack is reused for
		// listAllfishcooked.
		OreDictionary.registerOre("foodMeat", new ItemStack(Items.field_179566_aV, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("foodMeat", Items.field_179557_bn);
		OreDictionary.registerOre("foodMeat", Items.field_151157_am);
		
		OreDictionary.registerOre("foodSashimi", ModItems.sashimi);
		
		// Ore names are compared as exact strings, so this capitalised key is separate from any
		// lowercase spelling.
		OreDictionary.registerOre("Bone", Items.field_151103_aS);
		
		// Each flower block gets a wildcard stack, so all of its metadata variants count as
		// listAllflower, not just the default.
		OreDictionary.registerOre("listAllflower", new ItemStack(Blocks.field_150327_N, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("listAllflower", new ItemStack(Blocks.field_150328_O, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("listAllflower", new ItemStack(Blocks.field_150398_cm, 1, OreDictionary.WILDCARD_VALUE));

		OreDictionary.registerOre("listAllfishcooked", new ItemStack(Items.field_179566_aV, 1, OreDictionary.WILDCARD_VALUE));
		
		OreDictionary.registerOre("foodSalad", ModItems.dandelion_salad);
		OreDictionary.registerOre("cropLettuce", ModItems.dandelion_salad);
		
		OreDictionary.registerOre("cropSunflower", ModItems.sunflower_seeds);
		OreDictionary.registerOre("foodNoodles", ModItems.buckwheat_noodles);
		OreDictionary.registerOre("foodMashedpotato", ModItems.mashed_potato);
        OreDictionary.registerOre("foodPasta", ModItems.pasta);
		OreDictionary.registerOre("foodBacon", ModItems.bacon);
        OreDictionary.registerOre("foodSyrup", ModItems.molasses);
        OreDictionary.registerOre("foodButter", ModItems.butter);
        OreDictionary.registerOre("foodGravy", ModItems.gravy);
        OreDictionary.registerOre("foodToast", ModItems.toast);	
        OreDictionary.registerOre("foodYogurt", ModItems.yogurt);	
        // yogurt is registered under both foodYogurt and foodMayo, so recipes asking for either
        // name accept it.
        OreDictionary.registerOre("foodMayo", ModItems.yogurt);	
        OreDictionary.registerOre("foodJam", ModItems.jam);	
        OreDictionary.registerOre("foodCheese", ModItems.cheese);	
        OreDictionary.registerOre("foodFries", ModItems.hot_chips);
        OreDictionary.registerOre("foodCrisps", ModItems.crisps);
        OreDictionary.registerOre("foodChips", ModItems.crisps);
        // One item under three egg names lets recipes written against any of them use cooked_egg.
        OreDictionary.registerOre("foodFriedegg", ModItems.cooked_egg);
        OreDictionary.registerOre("foodBoiledegg", ModItems.cooked_egg);
        OreDictionary.registerOre("foodScrambledegg", ModItems.cooked_egg);
        OreDictionary.registerOre("foodCookie", ModItems.shortbread_cookie);
        OreDictionary.registerOre("foodCookie", Items.field_151106_aX);

        OreDictionary.registerOre("foodApplejuice", ModItems.apple_juice);
        OreDictionary.registerOre("foodCarrotjuice", ModItems.carrot_juice);
        OreDictionary.registerOre("foodMelonjuice", ModItems.melon_juice);
        OreDictionary.registerOre("foodCactusjuice", ModItems.cactus_juice);
        OreDictionary.registerOre("foodBeetjuice", ModItems.beet_juice);
        // Each juice already has its own specific name just above; listAlljuice collects all five
        // so that a recipe can take any one of them.
        OreDictionary.registerOre("listAlljuice", ModItems.apple_juice);
        OreDictionary.registerOre("listAlljuice", ModItems.carrot_juice);
        OreDictionary.registerOre("listAlljuice", ModItems.melon_juice);
        OreDictionary.registerOre("listAlljuice", ModItems.cactus_juice);
        OreDictionary.registerOre("listAlljuice", ModItems.beet_juice);
        OreDictionary.registerOre("listAllmilk", ModItems.bottle_of_milk);
        OreDictionary.registerOre("listAllmilk", Items.field_151117_aB);    
        // These are the same two blocks as in listAllveggie; being registered under both names
        // lets them serve either lookup.
        OreDictionary.registerOre("listAllmushroom", Blocks.field_150337_Q);
        OreDictionary.registerOre("listAllmushroom", Blocks.field_150338_P);    
        OreDictionary.registerOre("cropChorusfruit", Items.field_185161_cS);    
        OreDictionary.registerOre("cropPumpkin", Blocks.field_150423_aK);       
        OreDictionary.registerOre("cropMelon", Items.field_151127_ba);    
        // Paired keys here and below (foodApplecider/foodCider, foodLiquor/foodLiquer,
        // foodHotfudge/foodChocolatesauce) put one item under alternative names, so recipes using
        // either spelling find it.
        OreDictionary.registerOre("foodApplecider", ModItems.apple_cider);  
        OreDictionary.registerOre("foodCider", ModItems.apple_cider);  
        OreDictionary.registerOre("foodWine", ModItems.melon_wine); 
        // foodWine holds two mod items, so a wine lookup returns both.
        OreDictionary.registerOre("foodWine", ModItems.umeshu);  
        OreDictionary.registerOre("foodBeer", ModItems.beer);  
        OreDictionary.registerOre("foodLiquor", ModItems.beet_liquor);  
        OreDictionary.registerOre("foodLiquer", ModItems.beet_liquor);  
        OreDictionary.registerOre("foodVodka", ModItems.vodka);  
        OreDictionary.registerOre("foodTequila", ModItems.tequila);  
        OreDictionary.registerOre("foodRum", ModItems.rum);  
        OreDictionary.registerOre("foodChocolatebar", ModItems.chocolate_bar); 
        OreDictionary.registerOre("foodIcecream", ModItems.ice_cream);
        OreDictionary.registerOre("foodHotfudge", ModItems.hot_fudge);
        OreDictionary.registerOre("foodChocolatesauce", ModItems.hot_fudge);
        OreDictionary.registerOre("foodApplepie", ModItems.apple_pie);
        // These vanilla items are already in listAllfruit and listAllveggie; here they also gain
        // crop names.
        OreDictionary.registerOre("cropApple", Items.field_151034_e);
        OreDictionary.registerOre("cropBeetroot", Items.field_185164_cV);
        OreDictionary.registerOre("foodTortilla", ModItems.empty_taco);
        
        // Mixes two mod seed items with four vanilla items under one list, all registered with
        // default metadata.
        OreDictionary.registerOre("listAllseed", ModItems.sunflower_seeds);
        OreDictionary.registerOre("listAllseed", ModItems.roasted_pumpkin_seeds);
        OreDictionary.registerOre("listAllseed", Items.field_151014_N);
        OreDictionary.registerOre("listAllseed", Items.field_185163_cU);
        OreDictionary.registerOre("listAllseed", Items.field_151080_bb);
        OreDictionary.registerOre("listAllseed", Items.field_151081_bc);
        
        // listAllwater gets one vanilla item, registered with default metadata like the other bare
        // Item calls.
        OreDictionary.registerOre("listAllwater", Items.field_151131_as);
	}
}
