/*
 * Declares every food, soup and drink item as a static constant, registers them all with the Forge
 * item registry, sets extra properties on some of them, and binds each one to an inventory model.
 * The constants are built when the class first loads, so they exist before any method here runs.
 * init passes them to ForgeRegistries.ITEMS in one registerAll call and only then calls initItems,
 * which chains calls such as isQuality, isPalliative, isAlcoholic and func_185070_a onto selected
 * items. initModels keeps its own copy of the item list and reads each item's registry name, so it
 * needs those names to be set. Adding an item means adding a field and an entry in both lists.
 */
package com.bradalin.birdsfoods.items;

import com.bradalin.birdsfoods.BirdDrink;
import com.bradalin.birdsfoods.BirdFood;
import com.bradalin.birdsfoods.BirdSoup;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * With the birdsfoods domain, Forge's object holder mechanism matches each public static final
 * field by its name in that namespace. Every constructor call in this class passes a string equal
 * to its own field name, so field names and those strings stay aligned.
 */
@GameRegistry.ObjectHolder("birdsfoods")
public class ModItems {

    //Salads
    public static final BirdFood dandelion_salad = (BirdFood) new BirdFood(4, 0.3F, false, "dandelion_salad");
    /**
     * Every BirdFood here takes an int, a float, a boolean and the name string, in that order. All
     * salads pass false, and only the int and float vary: from 4 and 0.3F for dandelion_salad up
     * to 8 and 0.6F here.
     */
    public static final BirdFood spring_salad = (BirdFood) new BirdFood(8, 0.6F, false, "spring_salad");
    /**
     * cobb_salad has the highest salad values, 10 and 0.9F. No salad receives any further call in
     * initItems.
     */
    public static final BirdFood cobb_salad = (BirdFood) new BirdFood(10, 0.9F, false, "cobb_salad");
    public static final BirdFood fruit_salad = (BirdFood) new BirdFood(8, 0.5F, false, "fruit_salad");
    /**
     * potato_salad shares the int 8 with spring_salad and fruit_salad, and differs from them only
     * in the float: 0.8F against 0.6F and 0.5F.
     */
    public static final BirdFood potato_salad = (BirdFood) new BirdFood(8, 0.8F, false, "potato_salad");

    //Pies

    public static final BirdFood rabbit_pie = (BirdFood) new BirdFood(14, 0.8F, false, "rabbit_pie");
    /**
     * chicken_pot_pie is one of five pies that initItems marks with isQuality. rabbit_pie,
     * declared just above with the same 14 and 0.8F, is the one pie left out, so the pies differ
     * only by that later call and not by constructor values.
     */
    public static final BirdFood chicken_pot_pie = (BirdFood) new BirdFood(14, 0.8F, false, "chicken_pot_pie");
    public static final BirdFood shepherds_pie = (BirdFood) new BirdFood(14, 0.8F, false, "shepherds_pie");
    public static final BirdFood fish_pie = (BirdFood) new BirdFood(14, 0.8F, false, "fish_pie");
    public static final BirdFood cottage_pie = (BirdFood) new BirdFood(14, 0.8F, false, "cottage_pie");
    /**
     * veg_pie shares 14 and 0.8F with every other pie, and like four of them it gets isQuality
     * later.
     */
    public static final BirdFood veg_pie = (BirdFood) new BirdFood(14, 0.8F, false, "veg_pie");

    //Quiches

    public static final BirdFood quiche = (BirdFood) new BirdFood(8, 1.0F, false, "quiche");
    /**
     * All quiches share the float 1.0F and differ only in the int, from 8 for the plain quiche up
     * to 12. initItems never touches them.
     */
    public static final BirdFood mushroom_quiche = (BirdFood) new BirdFood(10, 1.0F, false, "mushroom_quiche");
    public static final BirdFood bacon_quiche = (BirdFood) new BirdFood(12, 1.0F, false, "bacon_quiche");
    public static final BirdFood fish_quiche = (BirdFood) new BirdFood(11, 1.0F, false, "fish_quiche");
    /**
     * green_quiche ties bacon_quiche for the highest quiche int, 12, while fish_quiche sits
     * between them and the mushroom version at 11.
     */
    public static final BirdFood green_quiche = (BirdFood) new BirdFood(12, 1.0F, false, "green_quiche");


    //Soups
    public static final BirdSoup beef_stew = (BirdSoup) new BirdSoup(14, "beef_stew");
    /**
     * BirdSoup takes only two arguments, an int and the name string, unlike the four-argument
     * BirdFood and BirdDrink. veg_stew passes 12, against 14 for beef_stew and 9 for each of the
     * two soups below.
     */
    public static final BirdSoup veg_stew = (BirdSoup) new BirdSoup(12, "veg_stew");
    public static final BirdSoup pumpkin_soup = (BirdSoup) new BirdSoup(9, "pumpkin_soup");
    /**
     * potato_soup matches pumpkin_soup at 9. No soup receives any further setup in initItems.
     */
    public static final BirdSoup potato_soup = (BirdSoup) new BirdSoup(9, "potato_soup");


    //Cooking Ingredients
    public static final BirdFood raw_bacon = (BirdFood) new BirdFood(2, 0.2F, true, "raw_bacon");
    /**
     * bacon passes true as the third argument. In this group the true entries are raw_bacon,
     * bacon, cheese, sliced_lamb, chopped_chicken, raw_fingers, chicken_fingers, cooked_egg,
     * ground_beef and burger. yogurt, chicken_salad, the barbecue meats, cooked_carrot and
     * baked_apple pass false.
     */
    public static final BirdFood bacon = (BirdFood) new BirdFood(4, 0.8F, true, "bacon");
    public static final BirdFood yogurt = (BirdFood) new BirdFood(2, 0.3F, false, "yogurt");
    /**
     * cheese carries 2 and 0.4F, just above yogurt's 2 and 0.3F, but passes true where yogurt
     * passes false.
     */
    public static final BirdFood cheese = (BirdFood) new BirdFood(2, 0.4F, true, "cheese");
    public static final BirdFood sliced_lamb = (BirdFood) new BirdFood(3, 0.8F, true, "sliced_lamb");
    public static final BirdFood chopped_chicken = (BirdFood) new BirdFood(3, 0.6F, true, "chopped_chicken");
    /**
     * In initItems, raw_fingers is given a PotionEffect of MobEffects.field_76438_s for 300 ticks
     * at amplifier 0 through func_185070_a with 0.3F. At the game's 20 ticks per second, 300 ticks
     * is 15 seconds.
     */
    public static final BirdFood raw_fingers = (BirdFood) new BirdFood(2, 0.1F, true, "raw_fingers");
    /**
     * chicken_fingers rises to 3 and 0.7F from raw_fingers' 2 and 0.1F, and receives no effect in
     * initItems.
     */
    public static final BirdFood chicken_fingers = (BirdFood) new BirdFood(3, 0.7F, true, "chicken_fingers");
    /**
     * chicken_salad sits in the ingredients group with a main-dish int of 9, far above the other
     * entries here, which top out at 5.
     */
    public static final BirdFood chicken_salad = (BirdFood) new BirdFood(9, 0.8F, false, "chicken_salad");
    public static final BirdFood raw_barbecue_pork = (BirdFood) new BirdFood(2, 0.2F, false, "raw_barbecue_pork");
    public static final BirdFood barbecue_pork = (BirdFood) new BirdFood(4, 1.0F, false, "barbecue_pork");
    /**
     * The barbecue pairs run from 2 and 0.2F raw to 4 and 1.0F cooked for pork, and from 2 and
     * 0.1F to 3 and 1.0F for chicken. Only raw_barbecue_chicken, not the raw pork, gets the
     * field_76438_s effect in initItems, with the same 300 ticks and 0.3F as raw_fingers.
     */
    public static final BirdFood raw_barbecue_chicken = (BirdFood) new BirdFood(2, 0.1F, false, "raw_barbecue_chicken");
    public static final BirdFood barbecue_chicken = (BirdFood) new BirdFood(3, 1.0F, false, "barbecue_chicken");
    public static final BirdFood cooked_egg = (BirdFood) new BirdFood(3, 0.3F, true, "cooked_egg");
    /**
     * ground_beef has the lowest float of the true-flagged ingredients, 0.1F, against 0.8F for the
     * burger below.
     */
    public static final BirdFood ground_beef = (BirdFood) new BirdFood(2, 0.1F, true, "ground_beef");
    public static final BirdFood burger = (BirdFood) new BirdFood(4, 0.8F, true, "burger");
    public static final BirdFood cooked_carrot = (BirdFood) new BirdFood(4, 0.6F, false, "cooked_carrot");
    /**
     * baked_apple passes 5, the highest int in this group after chicken_salad.
     */
    public static final BirdFood baked_apple = (BirdFood) new BirdFood(5, 0.5F, false, "baked_apple");

    //Breakfasts
    public static final BirdFood hotcakes = (BirdFood) new BirdFood(5, 0.6F, false, "hotcakes");
    /**
     * Each syrup version adds 2 to the int and 0.3F to the float over its plain version. For
     * example, hotcakes at 5 and 0.6F become hotcakes_with_syrup at 7 and 0.9F, and berry_hotcakes
     * at 7 and 0.8F become 9 and 1.1F.
     */
    public static final BirdFood hotcakes_with_syrup = (BirdFood) new BirdFood(7, 0.9F, false, "hotcakes_with_syrup");
    public static final BirdFood choc_hotcakes = (BirdFood) new BirdFood(6, 0.6F, false, "choc_hotcakes");
    public static final BirdFood choc_hotcakes_syrup = (BirdFood) new BirdFood(8, 0.9F, false, "choc_hotcakes_syrup");
    public static final BirdFood berry_hotcakes = (BirdFood) new BirdFood(7, 0.8F, false, "berry_hotcakes");
    public static final BirdFood berry_hotcakes_syrup = (BirdFood) new BirdFood(9, 1.1F, false, "berry_hotcakes_syrup");
    /**
     * Each waffle variant has 0.1F more float than the hotcake variant with the same int. waffles
     * pass 0.7F against hotcakes' 0.6F, and berry_waffles pass 0.9F against berry_hotcakes' 0.8F.
     * The same gap holds for the syrup versions.
     */
    public static final BirdFood waffles = (BirdFood) new BirdFood(5, 0.7F, false, "waffles");
    public static final BirdFood waffles_syrup = (BirdFood) new BirdFood(7, 1.0F, false, "waffles_syrup");
    public static final BirdFood choc_waffles = (BirdFood) new BirdFood(6, 0.7F, false, "choc_waffles");
    public static final BirdFood choc_waffles_syrup = (BirdFood) new BirdFood(8, 1.0F, false, "choc_waffles_syrup");
    public static final BirdFood berry_waffles = (BirdFood) new BirdFood(7, 0.9F, false, "berry_waffles");
    /**
     * berry_waffles_syrup, at 9 and 1.2F, has the highest values among the breakfasts. No
     * breakfast is touched in initItems.
     */
    public static final BirdFood berry_waffles_syrup = (BirdFood) new BirdFood(9, 1.2F, false, "berry_waffles_syrup");

    //Savory Snacks
    public static final BirdFood cold_chips = (BirdFood) new BirdFood(1, 0.2F, false, "cold_chips");
    /**
     * In the raw and cooked pairs of this group, the raw form is low on both numbers: cold_chips 1
     * and 0.2F against hot_chips 4 and 0.7F, raw_crisps 1 and 0.2F against crisps 3 and 0.7F, and
     * raw_fish_sticks 1 and 0.1F against fish_sticks 3 and 0.4F.
     */
    public static final BirdFood hot_chips = (BirdFood) new BirdFood(4, 0.7F, false, "hot_chips");
    /**
     * fish_and_chips passes 10 and 0.6F, an int below only the two potato dishes at 12 in this
     * group.
     */
    public static final BirdFood fish_and_chips = (BirdFood) new BirdFood(10, 0.6F, false, "fish_and_chips");
    public static final BirdFood raw_crisps = (BirdFood) new BirdFood(1, 0.2F, false, "raw_crisps");
    public static final BirdFood crisps = (BirdFood) new BirdFood(3, 0.7F, false, "crisps");
    /**
     * sliced_steak and beef_jerky are the only entries in this group that pass true as the third
     * argument.
     */
    public static final BirdFood sliced_steak = (BirdFood) new BirdFood(4, 0.8F, true, "sliced_steak");
    public static final BirdFood veggie_meat = (BirdFood) new BirdFood(4, 0.9F, false, "veggie_meat");
    public static final BirdFood raw_fish_sticks = (BirdFood) new BirdFood(1, 0.1F, false, "raw_fish_sticks");
    public static final BirdFood fish_sticks = (BirdFood) new BirdFood(3, 0.4F, false, "fish_sticks");
    /**
     * stuffed_potato and smothered_potato share 12 and 1.0F, the top int of this group.
     */
    public static final BirdFood stuffed_potato = (BirdFood) new BirdFood(12, 1.0F, false, "stuffed_potato");
    public static final BirdFood smothered_potato = (BirdFood) new BirdFood(12, 1.0F, false, "smothered_potato");
    public static final BirdFood beef_jerky = (BirdFood) new BirdFood(3, 0.1F, true, "beef_jerky");
    /**
     * The two seed items share 2 and 0.2F and differ only in their name strings.
     */
    public static final BirdFood sunflower_seeds = (BirdFood) new BirdFood(2, 0.2F, false, "sunflower_seeds");
    public static final BirdFood roasted_pumpkin_seeds = (BirdFood) new BirdFood(2, 0.2F, false, "roasted_pumpkin_seeds");
    /**
     * fugu shares the group's smallest int, 1, and has its largest float, 2.0F. It is the only
     * item on which initItems calls isDangerous, and that call stands alone without a chained
     * follow-up.
     */
    public static final BirdFood fugu = (BirdFood) new BirdFood(1, 2.0F, false, "fugu");
    /**
     * sashimi keeps the int 1 like fugu but with half its float, 1.0F, and gets no further setup.
     */
    public static final BirdFood sashimi = (BirdFood) new BirdFood(1, 1.0F, false, "sashimi");
    public static final BirdFood fish_fillet = (BirdFood) new BirdFood(3, 0.6F, false, "fish_fillet");
    public static final BirdFood sliced_cactus = (BirdFood) new BirdFood(2, 0.3F, false, "sliced_cactus");
    /**
     * grilled_cactus keeps sliced_cactus' int of 2 and raises the float from 0.3F to 0.5F.
     */
    public static final BirdFood grilled_cactus = (BirdFood) new BirdFood(2, 0.5F, false, "grilled_cactus");
    public static final BirdFood grilled_pumpkin = (BirdFood) new BirdFood(4, 0.5F, false, "grilled_pumpkin");
    /**
     * The beet items climb from sliced_beets at 1 and 0.2F, to roast_beets at 2 and 0.8F, to
     * candied_beets at 4 and 0.8F.
     */
    public static final BirdFood sliced_beets = (BirdFood) new BirdFood(1, 0.2F, false, "sliced_beets");
    public static final BirdFood roast_beets = (BirdFood) new BirdFood(2, 0.8F, false, "roast_beets");
    public static final BirdFood candied_beets = (BirdFood) new BirdFood(4, 0.8F, false, "candied_beets");
    public static final BirdFood molasses = (BirdFood) new BirdFood(2, 0.2F, false, "molasses");
    /**
     * grilled_melon closes the group at 4 and 0.4F. Nothing in this group except fugu is adjusted
     * in initItems.
     */
    public static final BirdFood grilled_melon = (BirdFood) new BirdFood(4, 0.4F, false, "grilled_melon");

    //Sandwiches
    public static final BirdFood buffalo_chicken = (BirdFood) new BirdFood(4, 0.8F, false, "buffalo_chicken");
    /**
     * sliced_ham is the only Sandwiches entry that passes true as the third argument.
     */
    public static final BirdFood sliced_ham = (BirdFood) new BirdFood(4, 0.8F, true, "sliced_ham");
    /**
     * empty_sandwich at 2 and 0.6F is the low end of the sandwiches. The int climbs as fillings
     * are combined: cheese_sandwich is 5, bacon_and_cheese_sandwich is 8, and
     * bacon_egg_and_cheese_sandwich is 10.
     */
    public static final BirdFood empty_sandwich = (BirdFood) new BirdFood(2, 0.6F, false, "empty_sandwich");
    public static final BirdFood pita = (BirdFood) new BirdFood(3, 0.6F, false, "pita");
    public static final BirdFood cheese_sandwich = (BirdFood) new BirdFood(5, 0.6F, false, "cheese_sandwich");
    public static final BirdFood egg_sandwich = (BirdFood) new BirdFood(5, 0.6F, false, "egg_sandwich");
    public static final BirdFood bacon_sandwich = (BirdFood) new BirdFood(6, 0.8F, false, "bacon_sandwich");
    public static final BirdFood bacon_and_cheese_sandwich = (BirdFood) new BirdFood(8, 0.8F, false, "bacon_and_cheese_sandwich");
    public static final BirdFood egg_and_cheese_sandwich = (BirdFood) new BirdFood(8, 0.7F, false, "egg_and_cheese_sandwich");
    public static final BirdFood bacon_and_egg_sandwich = (BirdFood) new BirdFood(8, 1.0F, false, "bacon_and_egg_sandwich");
    public static final BirdFood bacon_egg_and_cheese_sandwich = (BirdFood) new BirdFood(10, 1.0F, false, "bacon_egg_and_cheese_sandwich");
    /**
     * pork_bbq_sandwich passes 6 and chicken_bbq_sandwich passes 5, both with 1.0F. This mirrors
     * the one-point gap between barbecue_pork and barbecue_chicken.
     */
    public static final BirdFood pork_bbq_sandwich = (BirdFood) new BirdFood(6, 1.0F, false, "pork_bbq_sandwich");
    public static final BirdFood chicken_bbq_sandwich = (BirdFood) new BirdFood(5, 1.0F, false, "chicken_bbq_sandwich");
    /**
     * Along the burger line, hamburger is 6 and 0.8F, cheeseburger 8 and 1.0F, bacon_hamburger 10
     * and 1.0F, and bacon_cheeseburger 12 and 1.2F. Only bacon_cheeseburger and
     * veggie_cheeseburger are marked with isQuality in initItems.
     */
    public static final BirdFood hamburger = (BirdFood) new BirdFood(6, 0.8F, false, "hamburger");
    public static final BirdFood bacon_hamburger = (BirdFood) new BirdFood(10, 1.0F, false, "bacon_hamburger");
    public static final BirdFood cheeseburger = (BirdFood) new BirdFood(8, 1.0F, false, "cheeseburger");
    public static final BirdFood bacon_cheeseburger = (BirdFood) new BirdFood(12, 1.2F, false, "bacon_cheeseburger");
    public static final BirdFood steak_sandwich = (BirdFood) new BirdFood(6, 1.0F, false, "steak_sandwich");
    public static final BirdFood cheesesteak = (BirdFood) new BirdFood(8, 1.0F, false, "cheesesteak");
    /**
     * veggie_hamburger at 7 and 0.9F sits one point above hamburger. veggie_cheeseburger at 10 and
     * 1.0F sits two points above cheeseburger.
     */
    public static final BirdFood veggie_hamburger = (BirdFood) new BirdFood(7, 0.9F, false, "veggie_hamburger");
    public static final BirdFood veggie_cheeseburger = (BirdFood) new BirdFood(10, 1.0F, false, "veggie_cheeseburger");
    public static final BirdFood veg_sandwich = (BirdFood) new BirdFood(8, 0.8F, false, "veg_sandwich");
    public static final BirdFood cheesy_veg_sandwich = (BirdFood) new BirdFood(10, 1.0F, false, "cheesy_veg_sandwich");
    /**
     * gyro and veggie_gyro share 10 and 0.9F exactly.
     */
    public static final BirdFood gyro = (BirdFood) new BirdFood(10, 0.9F, false, "gyro");
    public static final BirdFood veggie_gyro = (BirdFood) new BirdFood(10, 0.9F, false, "veggie_gyro");
    /**
     * dagwood has the highest sandwich values, 20 and 1.8F. initItems calls isQuality on it, then
     * func_185070_a on whatever isQuality returns, with a PotionEffect of MobEffects.field_76432_h
     * for 20 ticks at amplifier 10 and the float 1.0F.
     */
    public static final BirdFood dagwood = (BirdFood) new BirdFood(20, 1.8F, false, "dagwood");
    public static final BirdFood cannibal_sandwich = (BirdFood) new BirdFood(5, 0.8F, false, "cannibal_sandwich");
    /**
     * real_cannibal_sandwich has lower values than cannibal_sandwich above it: 4 and 0.4F against
     * 5 and 0.8F. It is the one sandwich given the field_76438_s effect in initItems, for 300
     * ticks with 0.2F rather than the 0.3F used for the raw meats.
     */
    public static final BirdFood real_cannibal_sandwich = (BirdFood) new BirdFood(4, 0.4F, false, "real_cannibal_sandwich");
    public static final BirdFood chicken_sandwich = (BirdFood) new BirdFood(6, 0.7F, false, "chicken_sandwich");
    public static final BirdFood cheesy_chicken_sandwich = (BirdFood) new BirdFood(8, 0.8F, false, "cheesy_chicken_sandwich");
    /**
     * Each cheesy chicken variant adds 2 to the int of its non-cheesy form: chicken_sandwich 6
     * becomes 8, and buffalo_chicken_sandwich 6 becomes 8.
     */
    public static final BirdFood buffalo_chicken_sandwich = (BirdFood) new BirdFood(6, 0.9F, false, "buffalo_chicken_sandwich");
    public static final BirdFood cheesy_buffalo_chicken_sandwich = (BirdFood) new BirdFood(8, 1.0F, false, "cheesy_buffalo_chicken_sandwich");
    public static final BirdFood ham_sandwich = (BirdFood) new BirdFood(7, 0.8F, false, "ham_sandwich");
    /**
     * ham_and_cheese_sandwich likewise adds 2 over ham_sandwich, going from 7 to 9.
     */
    public static final BirdFood ham_and_cheese_sandwich = (BirdFood) new BirdFood(9, 0.9F, false, "ham_and_cheese_sandwich");

    //Noodles
    public static final BirdFood buckwheat_noodles = (BirdFood) new BirdFood(5, 0.6F, false, "buckwheat_noodles");
    /**
     * The soba dishes run from 8 to 10 around the plain buckwheat_noodles at 5 and 0.6F.
     * veggie_soba has the highest int, 10, while keeping 0.8F.
     */
    public static final BirdFood beef_soba = (BirdFood) new BirdFood(9, 0.9F, false, "beef_soba");
    public static final BirdFood chicken_soba = (BirdFood) new BirdFood(8, 0.8F, false, "chicken_soba");
    public static final BirdFood fish_soba = (BirdFood) new BirdFood(8, 0.8F, false, "fish_soba");
    public static final BirdFood veggie_soba = (BirdFood) new BirdFood(10, 0.8F, false, "veggie_soba");
    public static final BirdFood pasta = (BirdFood) new BirdFood(6, 0.7F, false, "pasta");
    /**
     * alfredo_sauce at 3 and 0.4F is low-valued like curry_sauce below. Among the alfredo-named
     * dishes, only chicken_alfredo, seafood_alfredo and mushroom_alfredo get isQuality, while
     * fettucine_alfredo does not.
     */
    public static final BirdFood alfredo_sauce = (BirdFood) new BirdFood(3, 0.4F, false, "alfredo_sauce");
    public static final BirdFood fettucine_alfredo = (BirdFood) new BirdFood(9, 0.8F, false, "fettucine_alfredo");
    public static final BirdFood chicken_alfredo = (BirdFood) new BirdFood(12, 0.9F, false, "chicken_alfredo");
    /**
     * seafood_alfredo, at 14 and 0.9F, has the highest int in the noodle group.
     */
    public static final BirdFood seafood_alfredo = (BirdFood) new BirdFood(14, 0.9F, false, "seafood_alfredo");
    public static final BirdFood mushroom_alfredo = (BirdFood) new BirdFood(11, 0.9F, false, "mushroom_alfredo");
    public static final BirdFood squid_ink_pasta = (BirdFood) new BirdFood(10, 0.9F, false, "squid_ink_pasta");
    /**
     * Every curry and tikka dish below passes 0.9F and differs only in the int: 8 for
     * pumpkin_curry, up to 12 for beef_vindaloo and pork_curry. None of them gets further setup.
     */
    public static final BirdFood curry_sauce = (BirdFood) new BirdFood(3, 0.3F, false, "curry_sauce");
    public static final BirdFood beef_vindaloo = (BirdFood) new BirdFood(12, 0.9F, false, "beef_vindaloo");
    public static final BirdFood lamb_vindaloo = (BirdFood) new BirdFood(11, 0.9F, false, "lamb_vindaloo");
    public static final BirdFood chicken_tikka = (BirdFood) new BirdFood(11, 0.9F, false, "chicken_tikka");
    public static final BirdFood paneer_tikka = (BirdFood) new BirdFood(10, 0.9F, false, "paneer_tikka");
    public static final BirdFood pork_curry = (BirdFood) new BirdFood(12, 0.9F, false, "pork_curry");
    public static final BirdFood fish_curry = (BirdFood) new BirdFood(11, 0.9F, false, "fish_curry");
    public static final BirdFood veg_curry = (BirdFood) new BirdFood(10, 0.9F, false, "veg_curry");
    public static final BirdFood pumpkin_curry = (BirdFood) new BirdFood(8, 0.9F, false, "pumpkin_curry");


    //Drinks

    public static final BirdDrink apple_juice = (BirdDrink) new BirdDrink(4, 0.6F, false, "apple_juice");
    /**
     * BirdDrink takes the same four kinds of argument as BirdFood, and every drink passes false
     * for the boolean. The five juices get no calls in initItems, while the milk, tea and
     * chocolate drinks are each chained through isPalliative and func_77848_i.
     */
    public static final BirdDrink carrot_juice = (BirdDrink) new BirdDrink(3, 0.8F, false, "carrot_juice");
    public static final BirdDrink melon_juice = (BirdDrink) new BirdDrink(2, 0.6F, false, "melon_juice");
    public static final BirdDrink beet_juice = (BirdDrink) new BirdDrink(2, 0.5F, false, "beet_juice");
    public static final BirdDrink cactus_juice = (BirdDrink) new BirdDrink(2, 0.6F, false, "cactus_juice");
    /**
     * bottle_of_milk has the lowest drink int, 1, with 0.4F.
     */
    public static final BirdDrink bottle_of_milk = (BirdDrink) new BirdDrink(1, 0.4F, false, "bottle_of_milk");
    public static final BirdDrink herbal_tea = (BirdDrink) new BirdDrink(2, 0.9F, false, "herbal_tea");
    public static final BirdDrink sweet_tea = (BirdDrink) new BirdDrink(3, 0.9F, false, "sweet_tea");
    public static final BirdDrink milk_tea = (BirdDrink) new BirdDrink(3, 0.9F, false, "milk_tea");
    public static final BirdDrink sweet_milk_tea = (BirdDrink) new BirdDrink(4, 1.0F, false, "sweet_milk_tea");
    /**
     * The two iced teas carry 1.1F, higher than any other non-alcoholic drink. Adding sugar raises
     * the int by one: iced_tea 2 becomes sweet_iced_tea 3, and milk_tea 3 becomes sweet_milk_tea
     * 4.
     */
    public static final BirdDrink iced_tea = (BirdDrink) new BirdDrink(2, 1.1F, false, "iced_tea");
    public static final BirdDrink sweet_iced_tea = (BirdDrink) new BirdDrink(3, 1.1F, false, "sweet_iced_tea");
    /**
     * chocolate_milk and hot_chocolate share the top non-alcoholic int, 5, and differ only in the
     * float: 0.6F against 0.8F.
     */
    public static final BirdDrink chocolate_milk = (BirdDrink) new BirdDrink(5, 0.6F, false, "chocolate_milk");
    public static final BirdDrink hot_chocolate = (BirdDrink) new BirdDrink(5, 0.8F, false, "hot_chocolate");
    /**
     * The nine alcohols from apple_cider through umeshu all pass 3 and 1.0F. Their differences
     * come only from initItems, where each one gets its own PotionEffect.
     */
    public static final BirdDrink apple_cider = (BirdDrink) new BirdDrink(3, 1.0F, false, "apple_cider");
    public static final BirdDrink melon_wine = (BirdDrink) new BirdDrink(3, 1.0F, false, "melon_wine");
    public static final BirdDrink beer = (BirdDrink) new BirdDrink(3, 1.0F, false, "beer");
    public static final BirdDrink beet_liquor = (BirdDrink) new BirdDrink(3, 1.0F, false, "beet_liquor");
    public static final BirdDrink vodka = (BirdDrink) new BirdDrink(3, 1.0F, false, "vodka");
    public static final BirdDrink poitin = (BirdDrink) new BirdDrink(3, 1.0F, false, "poitin");
    public static final BirdDrink tequila = (BirdDrink) new BirdDrink(3, 1.0F, false, "tequila");
    public static final BirdDrink rum = (BirdDrink) new BirdDrink(3, 1.0F, false, "rum");
    public static final BirdDrink umeshu = (BirdDrink) new BirdDrink(3, 1.0F, false, "umeshu");
    /**
     * scumble stands apart at 4 and 2.0F. In initItems it is the one drink given larger
     * isAlcoholic values and the extra isScumble call.
     */
    public static final BirdDrink scumble = (BirdDrink) new BirdDrink(4, 2.0F, false, "scumble");


    //Tacos
    public static final BirdFood empty_taco = (BirdFood) new BirdFood(2, 0.6F, false, "empty_taco");
    /**
     * The spiced fillings carry floats of 0.1F or 0.2F, except spiced_veggies at 4 and 0.9F. Every
     * ancho filling below carries 0.8F with an int of 4 or 5.
     */
    public static final BirdFood spiced_beef = (BirdFood) new BirdFood(3, 0.1F, false, "spiced_beef");
    public static final BirdFood spiced_chicken = (BirdFood) new BirdFood(3, 0.1F, false, "spiced_chicken");
    public static final BirdFood spiced_fish = (BirdFood) new BirdFood(2, 0.1F, false, "spiced_fish");
    public static final BirdFood spiced_pork = (BirdFood) new BirdFood(3, 0.2F, false, "spiced_pork");
    public static final BirdFood spiced_veggies = (BirdFood) new BirdFood(4, 0.9F, false, "spiced_veggies");
    public static final BirdFood ancho_beef = (BirdFood) new BirdFood(5, 0.8F, false, "ancho_beef");
    public static final BirdFood ancho_chicken = (BirdFood) new BirdFood(4, 0.8F, false, "ancho_chicken");
    public static final BirdFood ancho_fish = (BirdFood) new BirdFood(4, 0.8F, false, "ancho_fish");
    public static final BirdFood ancho_pork = (BirdFood) new BirdFood(5, 0.8F, false, "ancho_pork");
    public static final BirdFood ancho_veggies = (BirdFood) new BirdFood(5, 0.8F, false, "ancho_veggies");
    /**
     * The tacos form a grid of five fillings by topping level. For beef the int goes 7 plain, 8
     * with cream, 9 cheesy, 10 with greens, 10 cheesy with cream, 11 with cream and greens, 12
     * cheesy with greens, and 14 supreme.
     */
    public static final BirdFood beef_taco = (BirdFood) new BirdFood(7, 0.8F, false, "beef_taco");
    /**
     * chicken_taco starts one point below beef at 6, and that one-point gap to beef recurs at
     * every topping level.
     */
    public static final BirdFood chicken_taco = (BirdFood) new BirdFood(6, 0.85F, false, "chicken_taco");
    public static final BirdFood fish_taco = (BirdFood) new BirdFood(6, 0.85F, false, "fish_taco");
    public static final BirdFood pork_taco = (BirdFood) new BirdFood(7, 0.8F, false, "pork_taco");
    public static final BirdFood veggie_taco = (BirdFood) new BirdFood(7, 0.8F, false, "veggie_taco");
    public static final BirdFood cheesy_beef_taco = (BirdFood) new BirdFood(9, 0.85F, false, "cheesy_beef_taco");
    public static final BirdFood cheesy_chicken_taco = (BirdFood) new BirdFood(8, 0.9F, false, "cheesy_chicken_taco");
    public static final BirdFood cheesy_pork_taco = (BirdFood) new BirdFood(8, 0.9F, false, "cheesy_pork_taco");
    public static final BirdFood cheesy_fish_taco = (BirdFood) new BirdFood(9, 0.85F, false, "cheesy_fish_taco");
    public static final BirdFood cheesy_veggie_taco = (BirdFood) new BirdFood(9, 0.85F, false, "cheesy_veggie_taco");
    /**
     * Across all topping combinations the floats stay between 0.8F and 0.9F. Only the supremes and
     * taako go higher, to 1.0F and 2.0F.
     */
    public static final BirdFood beef_taco_with_cream = (BirdFood) new BirdFood(8, 0.85F, false, "beef_taco_with_cream");
    public static final BirdFood chicken_taco_with_cream = (BirdFood) new BirdFood(7, 0.9F, false, "chicken_taco_with_cream");
    public static final BirdFood pork_taco_with_cream = (BirdFood) new BirdFood(7, 0.9F, false, "pork_taco_with_cream");
    public static final BirdFood fish_taco_with_cream = (BirdFood) new BirdFood(8, 0.85F, false, "fish_taco_with_cream");
    public static final BirdFood veggie_taco_with_cream = (BirdFood) new BirdFood(8, 0.85F, false, "veggie_taco_with_cream");
    public static final BirdFood beef_taco_with_greens = (BirdFood) new BirdFood(10, 0.85F, false, "beef_taco_with_greens");
    public static final BirdFood chicken_taco_with_greens = (BirdFood) new BirdFood(9, 0.9F, false, "chicken_taco_with_greens");
    public static final BirdFood pork_taco_with_greens = (BirdFood) new BirdFood(9, 0.9F, false, "pork_taco_with_greens");
    public static final BirdFood fish_taco_with_greens = (BirdFood) new BirdFood(10, 0.85F, false, "fish_taco_with_greens");
    public static final BirdFood veggie_taco_with_greens = (BirdFood) new BirdFood(10, 0.85F, false, "veggie_taco_with_greens");
    public static final BirdFood cheesy_beef_taco_with_cream = (BirdFood) new BirdFood(10, 0.85F, false, "cheesy_beef_taco_with_cream");
    public static final BirdFood cheesy_chicken_taco_with_cream = (BirdFood) new BirdFood(9, 0.9F, false, "cheesy_chicken_taco_with_cream");
    public static final BirdFood cheesy_pork_taco_with_cream = (BirdFood) new BirdFood(9, 0.9F, false, "cheesy_pork_taco_with_cream");
    public static final BirdFood cheesy_fish_taco_with_cream = (BirdFood) new BirdFood(10, 0.85F, false, "cheesy_fish_taco_with_cream");
    public static final BirdFood cheesy_veggie_taco_with_cream = (BirdFood) new BirdFood(10, 0.85F, false, "cheesy_veggie_taco_with_cream");
    /**
     * cheesy_beef_taco_with_greens at 12 is the highest non-supreme taco, one above the cheesy
     * greens versions of the other four fillings.
     */
    public static final BirdFood cheesy_beef_taco_with_greens = (BirdFood) new BirdFood(12, 0.85F, false, "cheesy_beef_taco_with_greens");
    public static final BirdFood cheesy_chicken_taco_with_greens = (BirdFood) new BirdFood(11, 0.9F, false, "cheesy_chicken_taco_with_greens");
    public static final BirdFood cheesy_pork_taco_with_greens = (BirdFood) new BirdFood(11, 0.9F, false, "cheesy_pork_taco_with_greens");
    public static final BirdFood cheesy_fish_taco_with_greens = (BirdFood) new BirdFood(11, 0.85F, false, "cheesy_fish_taco_with_greens");
    public static final BirdFood cheesy_veggie_taco_with_greens = (BirdFood) new BirdFood(11, 0.85F, false, "cheesy_veggie_taco_with_greens");
    public static final BirdFood beef_taco_with_cream_and_greens = (BirdFood) new BirdFood(11, 0.85F, false, "beef_taco_with_cream_and_greens");
    public static final BirdFood chicken_taco_with_cream_and_greens = (BirdFood) new BirdFood(10, 0.8F, false, "chicken_taco_with_cream_and_greens");
    public static final BirdFood pork_taco_with_cream_and_greens = (BirdFood) new BirdFood(10, 0.8F, false, "pork_taco_with_cream_and_greens");
    public static final BirdFood fish_taco_with_cream_and_greens = (BirdFood) new BirdFood(11, 0.85F, false, "fish_taco_with_cream_and_greens");
    public static final BirdFood veggie_taco_with_cream_and_greens = (BirdFood) new BirdFood(11, 0.85F, false, "veggie_taco_with_cream_and_greens");
    /**
     * The five supremes share 14 and 1.0F, and all of them are marked with isQuality in initItems.
     */
    public static final BirdFood beef_taco_supreme = (BirdFood) new BirdFood(14, 1.0F, false, "beef_taco_supreme");
    public static final BirdFood chicken_taco_supreme = (BirdFood) new BirdFood(14, 1.0F, false, "chicken_taco_supreme");
    public static final BirdFood pork_taco_supreme = (BirdFood) new BirdFood(14, 1.0F, false, "pork_taco_supreme");
    public static final BirdFood fish_taco_supreme = (BirdFood) new BirdFood(14, 1.0F, false, "fish_taco_supreme");
    public static final BirdFood veggie_taco_supreme = (BirdFood) new BirdFood(14, 1.0F, false, "veggie_taco_supreme");
    /**
     * taako has the highest values among the tacos, 20 and 2.0F, matching dagwood's int. It is the
     * only item chained through isPalliative and then isTaako.
     */
    public static final BirdFood taako = (BirdFood) new BirdFood(20, 2.0F, false, "taako");

    //Dessert
    public static final BirdFood chocolate_bar = (BirdFood) new BirdFood(3, 0.3F, false, "chocolate_bar");
    /**
     * chocolate_bar, ice_cream and ice_cream_sundae get isPalliative in initItems. hot_fudge,
     * astronaut_ice_cream and plum_pudding get no further calls.
     */
    public static final BirdFood ice_cream = (BirdFood) new BirdFood(4, 0.4F, false, "ice_cream");
    public static final BirdFood hot_fudge = (BirdFood) new BirdFood(3, 0.3F, false, "hot_fudge");
    public static final BirdFood ice_cream_sundae = (BirdFood) new BirdFood(6, 0.9F, false, "ice_cream_sundae");
    /**
     * apple_pie at 14 and 1.0F gets isQuality. apple_pie_a_la_mode, one step higher at 15 and
     * 1.1F, gets both isQuality and isPalliative.
     */
    public static final BirdFood apple_pie = (BirdFood) new BirdFood(14, 1.0F, false, "apple_pie");
    public static final BirdFood apple_pie_a_la_mode = (BirdFood) new BirdFood(15, 1.1F, false, "apple_pie_a_la_mode");
    public static final BirdFood astronaut_ice_cream = (BirdFood) new BirdFood(4, 0.5F, false, "astronaut_ice_cream");
    /**
     * plum_pudding passes 1.2F, the highest dessert float, but keeps only its constructor
     * settings.
     */
    public static final BirdFood plum_pudding = (BirdFood) new BirdFood(10, 1.2F, false, "plum_pudding");

    //Potion effects and food properties

    private static void initItems() {

        //Raw Fingers
        raw_fingers.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 300, 0), 0.3F);
        //Raw Barbecue Chicken
        raw_barbecue_chicken.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 300, 0), 0.3F);
        //Fugu
        fugu.isDangerous();
        //Pies
        chicken_pot_pie.isQuality();
        // Each of these calls is made only for its effect on the item and drops whatever it
        // returns. The dagwood, taco, dessert and drink setups below instead chain further calls
        // onto that return value.
        shepherds_pie.isQuality();
        cottage_pie.isQuality();
        fish_pie.isQuality();
        veg_pie.isQuality();
        //Burgers
        bacon_cheeseburger.isQuality();
        // veggie_cheeseburger joins bacon_cheeseburger. Every other burger and sandwich, apart
        // from dagwood and real_cannibal_sandwich, keeps only its constructor settings.
        veggie_cheeseburger.isQuality();
        //Real Cannibal Sandwich
        real_cannibal_sandwich.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 300, 0), 0.2F);
        //Dagwood sandwich
        dagwood.isQuality().func_185070_a(new PotionEffect(MobEffects.field_76432_h, 20, 10), 1.0F);
        //Alfredo dishes
        mushroom_alfredo.isQuality();
        // fettucine_alfredo is absent here, so only these three alfredo dishes gain isQuality.
        chicken_alfredo.isQuality();
        seafood_alfredo.isQuality();
        //Tacos
        beef_taco_supreme.isQuality();
        // The plain, cheesy, cream and greens tacos get no calls, so isQuality is limited to the
        // five supremes.
        chicken_taco_supreme.isQuality();
        pork_taco_supreme.isQuality();
        fish_taco_supreme.isQuality();
        veggie_taco_supreme.isQuality();
        // This chain relies on isPalliative returning a type that offers isTaako, just as the
        // drink chains below rely on it offering func_77848_i.
        taako.isPalliative().isTaako();
        //Desserts
        chocolate_bar.isPalliative();
        // hot_fudge, which sits between ice_cream and ice_cream_sundae in the field list, gets no
        // call here.
        ice_cream.isPalliative();
        ice_cream_sundae.isPalliative();
        apple_pie.isQuality();
        // Chaining isPalliative after isQuality requires isQuality to return a type that offers
        // isPalliative.
        apple_pie_a_la_mode.isQuality().isPalliative();
        //Drinks
        bottle_of_milk.isPalliative().func_77848_i();
        // Every milk, tea and chocolate drink gets the same two calls in the same order.
        herbal_tea.isPalliative().func_77848_i();
        iced_tea.isPalliative().func_77848_i();
        sweet_iced_tea.isPalliative().func_77848_i();
        sweet_tea.isPalliative().func_77848_i();
        milk_tea.isPalliative().func_77848_i();
        sweet_milk_tea.isPalliative().func_77848_i();
        chocolate_milk.isPalliative().func_77848_i();
        hot_chocolate.isPalliative().func_77848_i();
        //Alcohols
        apple_cider.isAlcoholic(0.05F, 0.2F, 0.4F, 0.2F).func_77848_i().func_185070_a(new PotionEffect(MobEffects.field_76422_e, 1200, 0), 1.0F);
        // Each alcohol chains isAlcoholic, func_77848_i and func_185070_a. Each one except scumble
        // passes the same four isAlcoholic values, 0.05F, 0.2F, 0.4F and 0.2F, and a PotionEffect
        // paired with 1.0F. melon_wine's effect runs 600 ticks, or 30 seconds at 20 ticks per
        // second, half the 1200 ticks of most others.
        melon_wine.isAlcoholic(0.05F, 0.2F, 0.4F, 0.2F).func_77848_i().func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1.0F);
        // beer uses 1200 ticks at amplifier 0, like apple_cider, but with the MobEffects field
        // field_76420_g.
        beer.isAlcoholic(0.05F, 0.2F, 0.4F, 0.2F).func_77848_i().func_185070_a(new PotionEffect(MobEffects.field_76420_g, 1200, 0), 1.0F);
        // beet_liquor's effect lasts a single tick at amplifier 1, the shortest duration in this
        // method. It uses the same MobEffects field as dagwood's 20-tick effect.
        beet_liquor.isAlcoholic(0.05F, 0.2F, 0.4F, 0.2F).func_77848_i().func_185070_a(new PotionEffect(MobEffects.field_76432_h, 1, 1), 1.0F);
        vodka.isAlcoholic(0.05F, 0.2F, 0.4F, 0.2F).func_77848_i().func_185070_a(new PotionEffect(MobEffects.field_76429_m, 1200, 1), 1.0F);
        // poitin passes amplifier 2, the highest among the alcohols. vodka, tequila, rum and
        // umeshu pass 1, and the others pass 0.
        poitin.isAlcoholic(0.05F, 0.2F, 0.4F, 0.2F).func_77848_i().func_185070_a(new PotionEffect(MobEffects.field_76430_j, 1200, 2), 1.0F);
        tequila.isAlcoholic(0.05F, 0.2F, 0.4F, 0.2F).func_77848_i().func_185070_a(new PotionEffect(MobEffects.field_76444_x, 1200, 1), 1.0F);
        rum.isAlcoholic(0.05F, 0.2F, 0.4F, 0.2F).func_77848_i().func_185070_a(new PotionEffect(MobEffects.field_76427_o, 1200, 1), 1.0F);
        umeshu.isAlcoholic(0.05F, 0.2F, 0.4F, 0.2F).func_77848_i().func_185070_a(new PotionEffect(MobEffects.field_76441_p, 1200, 1), 1.0F);
        // scumble alone passes larger isAlcoholic values, 0.2F, 0.5F, 0.7F and 1.0F, and inserts
        // isScumble between isAlcoholic and func_77848_i. Its PotionEffect matches apple_cider's
        // exactly: field_76422_e for 1200 ticks at amplifier 0.
        scumble.isAlcoholic(0.2F, 0.5F, 0.7F, 1.0F).isScumble().func_77848_i().func_185070_a(new PotionEffect(MobEffects.field_76422_e, 1200, 0), 1.0F);
    }

    /**
     * Registers every item, then applies the extra properties. An item whose field exists but is
     * missing from the registerAll list is not registered by this code, and calls made on it in
     * initItems would still run on the unregistered instance.
     */
    public static void init() {

        // registerAll takes a variable number of entries, so BirdFood, BirdSoup and BirdDrink
        // constants all go in through one call. In this list umeshu comes before rum, the reverse
        // of their field order, and initModels uses this same sequence.
        ForgeRegistries.ITEMS.registerAll(
                //Salads
                dandelion_salad,
                spring_salad,
                cobb_salad,
                fruit_salad,
                potato_salad,
                //Pies
                rabbit_pie,
                chicken_pot_pie,
                shepherds_pie,
                fish_pie,
                cottage_pie,
                veg_pie,
                //Quiches
                quiche,
                mushroom_quiche,
                bacon_quiche,
                fish_quiche,
                green_quiche,
                //Soups
                beef_stew,
                veg_stew,
                pumpkin_soup,
                potato_soup,
                //Cooking Ingredients
                raw_bacon,
                bacon,
                yogurt,
                cheese,
                sliced_lamb,
                chopped_chicken,
                raw_fingers,
                chicken_fingers,
                chicken_salad,
                raw_barbecue_pork,
                barbecue_pork,
                raw_barbecue_chicken,
                barbecue_chicken,
                cooked_egg,
                ground_beef,
                burger,
                cooked_carrot,
                baked_apple,
                //Breakfasts
                hotcakes,
                hotcakes_with_syrup,
                choc_hotcakes,
                choc_hotcakes_syrup,
                berry_hotcakes,
                berry_hotcakes_syrup,
                waffles,
                waffles_syrup,
                choc_waffles,
                choc_waffles_syrup,
                berry_waffles,
                berry_waffles_syrup,
                //Savory Snacks
                cold_chips,
                hot_chips,
                fish_and_chips,
                raw_crisps,
                crisps,
                sliced_steak,
                veggie_meat,
                raw_fish_sticks,
                fish_sticks,
                stuffed_potato,
                smothered_potato,
                beef_jerky,
                sunflower_seeds,
                roasted_pumpkin_seeds,
                fugu,
                sashimi,
                fish_fillet,
                sliced_cactus,
                grilled_cactus,
                grilled_pumpkin,
                sliced_beets,
                roast_beets,
                candied_beets,
                molasses,
                grilled_melon,
                //Sandwiches
                buffalo_chicken,
                sliced_ham,
                empty_sandwich,
                pita,
                cheese_sandwich,
                egg_sandwich,
                bacon_sandwich,
                bacon_and_cheese_sandwich,
                egg_and_cheese_sandwich,
                bacon_and_egg_sandwich,
                bacon_egg_and_cheese_sandwich,
                pork_bbq_sandwich,
                chicken_bbq_sandwich,
                hamburger,
                bacon_hamburger,
                cheeseburger,
                bacon_cheeseburger,
                steak_sandwich,
                cheesesteak,
                veggie_hamburger,
                veggie_cheeseburger,
                veg_sandwich,
                cheesy_veg_sandwich,
                gyro,
                veggie_gyro,
                dagwood,
                cannibal_sandwich,
                real_cannibal_sandwich,
                chicken_sandwich,
                cheesy_chicken_sandwich,
                buffalo_chicken_sandwich,
                cheesy_buffalo_chicken_sandwich,
                ham_sandwich,
                ham_and_cheese_sandwich,
                //Noodles
                buckwheat_noodles,
                beef_soba,
                chicken_soba,
                fish_soba,
                veggie_soba,
                pasta,
                alfredo_sauce,
                fettucine_alfredo,
                chicken_alfredo,
                seafood_alfredo,
                mushroom_alfredo,
                squid_ink_pasta,
                curry_sauce,
                beef_vindaloo,
                lamb_vindaloo,
                chicken_tikka,
                paneer_tikka,
                pork_curry,
                fish_curry,
                veg_curry,
                pumpkin_curry,
                //Drinks
                apple_juice,
                carrot_juice,
                melon_juice,
                beet_juice,
                cactus_juice,
                bottle_of_milk,
                herbal_tea,
                sweet_tea,
                milk_tea,
                sweet_milk_tea,
                iced_tea,
                sweet_iced_tea,
                chocolate_milk,
                hot_chocolate,
                apple_cider,
                melon_wine,
                beer,
                beet_liquor,
                vodka,
                poitin,
                tequila,
                umeshu,
                rum,
                scumble,
                //Tacos
                empty_taco,
                spiced_beef,
                spiced_chicken,
                spiced_fish,
                spiced_pork,
                spiced_veggies,
                ancho_beef,
                ancho_chicken,
                ancho_fish,
                ancho_pork,
                ancho_veggies,
                beef_taco,
                chicken_taco,
                fish_taco,
                pork_taco,
                veggie_taco,
                cheesy_beef_taco,
                cheesy_chicken_taco,
                cheesy_pork_taco,
                cheesy_fish_taco,
                cheesy_veggie_taco,
                beef_taco_with_cream,
                chicken_taco_with_cream,
                pork_taco_with_cream,
                fish_taco_with_cream,
                veggie_taco_with_cream,
                beef_taco_with_greens,
                chicken_taco_with_greens,
                pork_taco_with_greens,
                fish_taco_with_greens,
                veggie_taco_with_greens,
                cheesy_beef_taco_with_cream,
                cheesy_chicken_taco_with_cream,
                cheesy_pork_taco_with_cream,
                cheesy_fish_taco_with_cream,
                cheesy_veggie_taco_with_cream,
                cheesy_beef_taco_with_greens,
                cheesy_chicken_taco_with_greens,
                cheesy_pork_taco_with_greens,
                cheesy_fish_taco_with_greens,
                cheesy_veggie_taco_with_greens,
                beef_taco_with_cream_and_greens,
                chicken_taco_with_cream_and_greens,
                pork_taco_with_cream_and_greens,
                fish_taco_with_cream_and_greens,
                veggie_taco_with_cream_and_greens,
                beef_taco_supreme,
                chicken_taco_supreme,
                pork_taco_supreme,
                fish_taco_supreme,
                veggie_taco_supreme,
                taako,
                //Desserts
                chocolate_bar,
                ice_cream,
                hot_fudge,
                ice_cream_sundae,
                apple_pie,
                apple_pie_a_la_mode,
                astronaut_ice_cream,
                plum_pudding);

        // initItems runs only after every constant is in the registry. Its calls work on the very
        // instances held by the static fields, so registration and property setup affect the same
        // objects.
        initItems();

    }

    /**
     * Builds a separate array of the same items in the same order as init's registerAll call, then
     * points each one at an inventory model. Because it reads getRegistryName, it depends on every
     * item already having its registry name set. ModelLoader is a client-side Forge class.
     */
    public static void initModels() { //List of Items to have their models loaded
        // This array is independent of the registerAll list, so an item added there must also be
        // added here. Otherwise no model location is set for it by this method.
        Item[] items = {
                //Salads
                dandelion_salad,
                spring_salad,
                cobb_salad,
                fruit_salad,
                potato_salad,
                //Pies
                rabbit_pie,
                chicken_pot_pie,
                shepherds_pie,
                fish_pie,
                cottage_pie,
                veg_pie,
                //Quiches
                quiche,
                mushroom_quiche,
                bacon_quiche,
                fish_quiche,
                green_quiche,
                //Soups
                beef_stew,
                veg_stew,
                pumpkin_soup,
                potato_soup,
                //Cooking Ingredients
                raw_bacon,
                bacon,
                yogurt,
                cheese,
                sliced_lamb,
                chopped_chicken,
                raw_fingers,
                chicken_fingers,
                chicken_salad,
                raw_barbecue_pork,
                barbecue_pork,
                raw_barbecue_chicken,
                barbecue_chicken,
                cooked_egg,
                ground_beef,
                burger,
                cooked_carrot,
                baked_apple,
                //Breakfasts
                hotcakes,
                hotcakes_with_syrup,
                choc_hotcakes,
                choc_hotcakes_syrup,
                berry_hotcakes,
                berry_hotcakes_syrup,
                waffles,
                waffles_syrup,
                choc_waffles,
                choc_waffles_syrup,
                berry_waffles,
                berry_waffles_syrup,
                //Savory Snacks
                cold_chips,
                hot_chips,
                fish_and_chips,
                raw_crisps,
                crisps,
                sliced_steak,
                veggie_meat,
                raw_fish_sticks,
                fish_sticks,
                stuffed_potato,
                smothered_potato,
                beef_jerky,
                sunflower_seeds,
                roasted_pumpkin_seeds,
                fugu,
                sashimi,
                fish_fillet,
                sliced_cactus,
                grilled_cactus,
                grilled_pumpkin,
                sliced_beets,
                roast_beets,
                candied_beets,
                molasses,
                grilled_melon,
                //Sandwiches
                buffalo_chicken,
                sliced_ham,
                empty_sandwich,
                pita,
                cheese_sandwich,
                egg_sandwich,
                bacon_sandwich,
                bacon_and_cheese_sandwich,
                egg_and_cheese_sandwich,
                bacon_and_egg_sandwich,
                bacon_egg_and_cheese_sandwich,
                pork_bbq_sandwich,
                chicken_bbq_sandwich,
                hamburger,
                bacon_hamburger,
                cheeseburger,
                bacon_cheeseburger,
                steak_sandwich,
                cheesesteak,
                veggie_hamburger,
                veggie_cheeseburger,
                veg_sandwich,
                cheesy_veg_sandwich,
                gyro,
                veggie_gyro,
                dagwood,
                cannibal_sandwich,
                real_cannibal_sandwich,
                chicken_sandwich,
                cheesy_chicken_sandwich,
                buffalo_chicken_sandwich,
                cheesy_buffalo_chicken_sandwich,
                ham_sandwich,
                ham_and_cheese_sandwich,
                //Noodles
                buckwheat_noodles,
                beef_soba,
                chicken_soba,
                fish_soba,
                veggie_soba,
                pasta,
                alfredo_sauce,
                fettucine_alfredo,
                chicken_alfredo,
                seafood_alfredo,
                mushroom_alfredo,
                squid_ink_pasta,
                curry_sauce,
                beef_vindaloo,
                lamb_vindaloo,
                chicken_tikka,
                paneer_tikka,
                pork_curry,
                fish_curry,
                veg_curry,
                pumpkin_curry,
                //Drinks
                apple_juice,
                carrot_juice,
                melon_juice,
                beet_juice,
                cactus_juice,
                bottle_of_milk,
                herbal_tea,
                sweet_tea,
                milk_tea,
                sweet_milk_tea,
                iced_tea,
                sweet_iced_tea,
                chocolate_milk,
                hot_chocolate,
                apple_cider,
                melon_wine,
                beer,
                beet_liquor,
                vodka,
                poitin,
                tequila,
                umeshu,
                rum,
                scumble,
                //Tacos
                empty_taco,
                spiced_beef,
                spiced_chicken,
                spiced_fish,
                spiced_pork,
                spiced_veggies,
                ancho_beef,
                ancho_chicken,
                ancho_fish,
                ancho_pork,
                ancho_veggies,
                beef_taco,
                chicken_taco,
                fish_taco,
                pork_taco,
                veggie_taco,
                cheesy_beef_taco,
                cheesy_chicken_taco,
                cheesy_pork_taco,
                cheesy_fish_taco,
                cheesy_veggie_taco,
                beef_taco_with_cream,
                chicken_taco_with_cream,
                pork_taco_with_cream,
                fish_taco_with_cream,
                veggie_taco_with_cream,
                beef_taco_with_greens,
                chicken_taco_with_greens,
                pork_taco_with_greens,
                fish_taco_with_greens,
                veggie_taco_with_greens,
                cheesy_beef_taco_with_cream,
                cheesy_chicken_taco_with_cream,
                cheesy_pork_taco_with_cream,
                cheesy_fish_taco_with_cream,
                cheesy_veggie_taco_with_cream,
                cheesy_beef_taco_with_greens,
                cheesy_chicken_taco_with_greens,
                cheesy_pork_taco_with_greens,
                cheesy_fish_taco_with_greens,
                cheesy_veggie_taco_with_greens,
                beef_taco_with_cream_and_greens,
                chicken_taco_with_cream_and_greens,
                pork_taco_with_cream_and_greens,
                fish_taco_with_cream_and_greens,
                veggie_taco_with_cream_and_greens,
                beef_taco_supreme,
                chicken_taco_supreme,
                pork_taco_supreme,
                fish_taco_supreme,
                veggie_taco_supreme,
                taako,
                //Desserts
                chocolate_bar,
                ice_cream,
                hot_fudge,
                ice_cream_sundae,
                apple_pie,
                apple_pie_a_la_mode,
                astronaut_ice_cream,
                plum_pudding
        };

        // Every item is handled the same way with metadata 0 only, so each item gets exactly one
        // inventory model binding.
        for (Item item : items) {
            // The model location reuses the item's registry name with the variant "inventory". For
            // example, if an item's registry name were birdsfoods:beer, its model would be looked
            // up at birdsfoods:beer with variant inventory.
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }


    }

}
