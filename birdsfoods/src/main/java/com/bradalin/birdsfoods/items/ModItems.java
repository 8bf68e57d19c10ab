/*
 * Declares the mod's food and drink items as static constants and makes them known to Forge. Foods
 * and drinks are each built from an int, a float, a boolean and a name string, and soups from an
 * int and a name only; every name string equals its field's name. init() passes the items to
 * Forge's item registry in one registerAll call and then runs initItems(), which gives chosen
 * items extra settings through chained calls on the same static instances. initModels() uses the
 * client-side ModelLoader to bind each item's inventory model to its registry name. The shared
 * state is the set of static fields, so a new item must be declared, added to the registerAll list
 * and added to the initModels array.
 */
package com.bradalin.birdsfoods.items;

import com.bradalin.birdsfoods.BirdsFoods;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The annotation applies Forge's object-holder lookup to the public static final fields of this
 * class, by the mod id and each field's own name. A field name and the name string it is built
 * with must therefore stay the same.
 */
@GameRegistry.ObjectHolder(BirdsFoods.MODID)
public class ModItems {
	/**
	 * Declaration order has no effect on registration or on models, since init() and initModels()
	 * each name their items explicitly. When adding an item, copy the pattern where the name
	 * string repeats the field name exactly.
	 */
	public static final BirdFood yogurt=new BirdFood(2,0.3f,false,"yogurt");
	/**
	 * cheese is one of only fourteen entries whose boolean is true. The others are cooked_egg,
	 * beef_jerky, raw_bacon, bacon, sliced_lamb, chopped_chicken, raw_fingers, chicken_fingers,
	 * ground_beef, burger, sliced_steak, sliced_ham and bacone; every other BirdFood and BirdDrink
	 * passes false.
	 */
	public static final BirdFood cheese=new BirdFood(2,0.4f,true,"cheese");
	public static final BirdFood cooked_egg=new BirdFood(3,0.3f,true,"cooked_egg");
	/**
	 * gravy is a BirdDrink, not a BirdFood, even though it sits among the foods; BirdDrink takes
	 * the same four kinds of argument. Unlike the teas, milks and alcoholic drinks, it gets no
	 * call in initItems, so it keeps only what its constructor sets.
	 */
	public static final BirdDrink gravy=new BirdDrink(4,0.6f,false,"gravy");
	public static final BirdFood fish_and_chips=new BirdFood(10,0.6f,false,"fish_and_chips");
	public static final BirdFood sunflower_seeds=new BirdFood(2,0.2f,false,"sunflower_seeds");
	public static final BirdFood roasted_pumpkin_seeds=new BirdFood(2,0.2f,false,"roasted_pumpkin_seeds");
	/**
	 * fugu's float, 2f, is the largest of any BirdFood here; the next highest is 1.2f, on
	 * berry_waffles_syrup, bacon_cheeseburger and plum_pudding. Only scumble, a BirdDrink, matches
	 * it. fugu is also the only item given isDangerous in initItems.
	 */
	public static final BirdFood fugu=new BirdFood(1,2f,false,"fugu");
	public static final BirdFood sashimi=new BirdFood(1,1f,false,"sashimi");
	public static final BirdFood molasses=new BirdFood(2,0.2f,false,"molasses");
	public static final BirdFood butter=new BirdFood(1,0.2f,false,"butter");
	public static final BirdFood jam=new BirdFood(3,0.4f,false,"jam");
	/**
	 * The bare 1 sits where other calls pass a float literal such as 1f. Where that position takes
	 * a float, Java widens 1 to 1.0f, so stuffed_potato and quiche carry the same float value.
	 */
	public static final BirdFood stuffed_potato=new BirdFood(12,1,false,"stuffed_potato");
	public static final BirdFood smothered_potato=new BirdFood(12,1,false,"smothered_potato");
	/**
	 * raw_crisps and crisps are two separate items, as are cold_chips and hot_chips and the raw_
	 * meats with their cooked partners. The raw or cold one always has the lower int and float;
	 * here that is 1 and 0.2f against 3 and 0.7f.
	 */
	public static final BirdFood raw_crisps=new BirdFood(1,0.2f,false,"raw_crisps");
	public static final BirdFood crisps=new BirdFood(3,0.7f,false,"crisps");
	public static final BirdFood beef_jerky=new BirdFood(3,0.1f,true,"beef_jerky");
	public static final BirdFood cold_chips=new BirdFood(1,0.2f,false,"cold_chips");
	public static final BirdFood hot_chips=new BirdFood(4,0.7f,false,"hot_chips");
	public static final BirdFood mashed_potato=new BirdFood(6,0.7f,false,"mashed_potato");
	public static final BirdFood mashed_potato_gravy=new BirdFood(10,0.8f,false,"mashed_potato_gravy");
	public static final BirdFood cheese_fries=new BirdFood(6,0.8f,false,"cheese_fries");
	public static final BirdFood chili_fries=new BirdFood(10,0.8f,false,"chili_fries");
	public static final BirdFood chili_cheese_fries=new BirdFood(12,0.8f,false,"chili_cheese_fries");
	public static final BirdFood poutine=new BirdFood(10,0.9f,false,"poutine");
	public static final BirdFood hotcakes=new BirdFood(5,0.6f,false,"hotcakes");
	public static final BirdFood hotcakes_with_syrup=new BirdFood(7,0.9f,false,"hotcakes_with_syrup");
	public static final BirdFood choc_hotcakes=new BirdFood(6,0.6f,false,"choc_hotcakes");
	public static final BirdFood choc_hotcakes_syrup=new BirdFood(8,0.9f,false,"choc_hotcakes_syrup");
	public static final BirdFood berry_hotcakes=new BirdFood(7,0.8f,false,"berry_hotcakes");
	public static final BirdFood berry_hotcakes_syrup=new BirdFood(9,1.1f,false,"berry_hotcakes_syrup");
	public static final BirdFood bacon_pancakes=new BirdFood(9,0.8f,false,"bacon_pancakes");
	public static final BirdFood bacon_pancakes_syrup=new BirdFood(10,0.9f,false,"bacon_pancakes_syrup");
	public static final BirdFood waffles=new BirdFood(5,0.7f,false,"waffles");
	public static final BirdFood waffles_syrup=new BirdFood(7,1,false,"waffles_syrup");
	public static final BirdFood choc_waffles=new BirdFood(6,0.7f,false,"choc_waffles");
	public static final BirdFood choc_waffles_syrup=new BirdFood(8,1,false,"choc_waffles_syrup");
	public static final BirdFood berry_waffles=new BirdFood(7,0.9f,false,"berry_waffles");
	public static final BirdFood berry_waffles_syrup=new BirdFood(9,1.2f,false,"berry_waffles_syrup");
	public static final BirdFood dandelion_salad=new BirdFood(4,0.3f,false,"dandelion_salad");
	public static final BirdFood spring_salad=new BirdFood(8,0.6f,false,"spring_salad");
	public static final BirdFood cobb_salad=new BirdFood(10,0.9f,false,"cobb_salad");
	public static final BirdFood fruit_salad=new BirdFood(6,0.5f,false,"fruit_salad");
	public static final BirdFood potato_salad=new BirdFood(6,0.8f,false,"potato_salad");
	public static final BirdFood grilled_melon=new BirdFood(4,0.4f,false,"grilled_melon");
	public static final BirdFood sliced_cactus=new BirdFood(2,0.3f,false,"sliced_cactus");
	public static final BirdFood grilled_cactus=new BirdFood(2,0.5f,false,"grilled_cactus");
	public static final BirdFood grilled_pumpkin=new BirdFood(4,0.5f,false,"grilled_pumpkin");
	public static final BirdFood sliced_beets=new BirdFood(1,0.2f,false,"sliced_beets");
	public static final BirdFood roast_beets=new BirdFood(2,0.8f,false,"roast_beets");
	public static final BirdFood candied_beets=new BirdFood(4,0.8f,false,"candied_beets");
	public static final BirdFood cooked_carrot=new BirdFood(4,0.6f,false,"cooked_carrot");
	public static final BirdFood baked_apple=new BirdFood(5,0.5f,false,"baked_apple");
	public static final BirdFood rabbit_pie=new BirdFood(14,0.8f,false,"rabbit_pie");
	public static final BirdFood chicken_pot_pie=new BirdFood(14,0.8f,false,"chicken_pot_pie");
	public static final BirdFood shepherds_pie=new BirdFood(14,0.8f,false,"shepherds_pie");
	public static final BirdFood fish_pie=new BirdFood(14,0.8f,false,"fish_pie");
	public static final BirdFood cottage_pie=new BirdFood(14,0.8f,false,"cottage_pie");
	public static final BirdFood veg_pie=new BirdFood(14,0.8f,false,"veg_pie");
	public static final BirdFood quiche=new BirdFood(8,1f,false,"quiche");
	public static final BirdFood mushroom_quiche=new BirdFood(10,1f,false,"mushroom_quiche");
	public static final BirdFood bacon_quiche=new BirdFood(12,1f,false,"bacon_quiche");
	public static final BirdFood fish_quiche=new BirdFood(11,1f,false,"fish_quiche");
	public static final BirdFood green_quiche=new BirdFood(12,1f,false,"green_quiche");
	/**
	 * BirdSoup receives only an int and a name, so no float or boolean is passed for any soup
	 * here. Of the seven soups, only chicken_noodle_soup and hot_chili get a later call in
	 * initItems.
	 */
	public static final BirdSoup beef_stew=new BirdSoup(14,"beef_stew");
	public static final BirdSoup veg_stew=new BirdSoup(12,"veg_stew");
	public static final BirdSoup pumpkin_soup=new BirdSoup(9,"pumpkin_soup");
	public static final BirdSoup potato_soup=new BirdSoup(9,"potato_soup");
	public static final BirdSoup chicken_noodle_soup=new BirdSoup(12,"chicken_noodle_soup");
	public static final BirdSoup chili=new BirdSoup(7,"chili");
	public static final BirdSoup hot_chili=new BirdSoup(9,"hot_chili");
	/**
	 * The four pizzas have ints of 9, 15, 14 and 20. initItems flags the three topped ones with
	 * isQuality and leaves plain pizza unflagged.
	 */
	public static final BirdFood pizza=new BirdFood(9,0.8f,false,"pizza");
	public static final BirdFood meat_pizza=new BirdFood(15,0.8f,false,"meat_pizza");
	public static final BirdFood veg_pizza=new BirdFood(14,0.8f,false,"veg_pizza");
	public static final BirdFood pizza_supreme=new BirdFood(20,1f,false,"pizza_supreme");
	/**
	 * raw_bacon keeps true in the boolean, as its cooked partner bacon does. The barbecue raw and
	 * cooked pairs below all pass false.
	 */
	public static final BirdFood raw_bacon=new BirdFood(2,0.2f,true,"raw_bacon");
	public static final BirdFood bacon=new BirdFood(4,0.8f,true,"bacon");
	public static final BirdFood sliced_lamb=new BirdFood(3,0.8f,true,"sliced_lamb");
	public static final BirdFood chopped_chicken=new BirdFood(3,0.6f,true,"chopped_chicken");
	/**
	 * raw_fingers is one of five items sent through isRaw and func_185070_a in initItems. The
	 * others are raw_barbecue_chicken, real_cannibal_sandwich, t_real_cannibal_sandwich and
	 * cookie_dough. raw_bacon, raw_barbecue_pork and raw_fish_sticks get no such call.
	 */
	public static final BirdFood raw_fingers=new BirdFood(2,0.1f,true,"raw_fingers");
	public static final BirdFood chicken_fingers=new BirdFood(3,0.7f,true,"chicken_fingers");
	public static final BirdFood raw_barbecue_pork=new BirdFood(2,0.2f,false,"raw_barbecue_pork");
	public static final BirdFood barbecue_pork=new BirdFood(4,1,false,"barbecue_pork");
	public static final BirdFood raw_barbecue_chicken=new BirdFood(2,0.1f,false,"raw_barbecue_chicken");
	public static final BirdFood barbecue_chicken=new BirdFood(3,1f,false,"barbecue_chicken");
	public static final BirdFood ground_beef=new BirdFood(2,0.1f,true,"ground_beef");
	public static final BirdFood burger=new BirdFood(4,0.8f,true,"burger");
	public static final BirdFood sliced_steak=new BirdFood(4,0.8f,true,"sliced_steak");
	public static final BirdFood veggie_meat=new BirdFood(4,0.9f,false,"veggie_meat");
	public static final BirdFood raw_fish_sticks=new BirdFood(1,0.1f,false,"raw_fish_sticks");
	public static final BirdFood fish_sticks=new BirdFood(3,0.4f,false,"fish_sticks");
	public static final BirdFood fish_fillet=new BirdFood(3,0.6f,false,"fish_fillet");
	public static final BirdFood buffalo_chicken=new BirdFood(4,0.8f,false,"buffalo_chicken");
	public static final BirdFood sliced_ham=new BirdFood(4,0.8f,true,"sliced_ham");
	/**
	 * From here on, most sandwiches come in pairs with a t_ partner. In every pair the two floats
	 * are equal. The t_ int is two higher than its partner's (cheese_sandwich 5, t_cheese_sandwich
	 * 7), except for ham_and_cheese_sandwich, where it goes from 9 to 10.
	 */
	public static final BirdFood empty_sandwich=new BirdFood(2,0.6f,false,"empty_sandwich");
	public static final BirdFood toast=new BirdFood(2,0.7f,false,"toast");
	public static final BirdFood buttered_toast=new BirdFood(3,0.8f,false,"buttered_toast");
	public static final BirdFood jammy_toast=new BirdFood(5,0.8f,false,"jammy_toast");
	public static final BirdFood jammy_buttered_toast=new BirdFood(8,0.8f,false,"jammy_buttered_toast");
	public static final BirdFood pita=new BirdFood(3,0.6f,false,"pita");
	/**
	 * Each salad filling pairs with a t_ version on the same rule: chicken_salad 9 and 0.8f
	 * becomes t_chicken_salad 11 and 0.8f.
	 */
	public static final BirdFood chicken_salad=new BirdFood(9,0.8f,false,"chicken_salad");
	public static final BirdFood t_chicken_salad=new BirdFood(11,0.8f,false,"t_chicken_salad");
	public static final BirdFood egg_salad=new BirdFood(7,0.8f,false,"egg_salad");
	public static final BirdFood t_egg_salad=new BirdFood(9,0.8f,false,"t_egg_salad");
	public static final BirdFood fish_salad=new BirdFood(9,0.8f,false,"fish_salad");
	public static final BirdFood t_fish_salad=new BirdFood(11,0.8f,false,"t_fish_salad");
	public static final BirdFood cheese_sandwich=new BirdFood(5,0.6f,false,"cheese_sandwich");
	public static final BirdFood t_cheese_sandwich=new BirdFood(7,0.6f,false,"t_cheese_sandwich");	
	public static final BirdFood egg_sandwich=new BirdFood(5,0.6f,false,"egg_sandwich");
	public static final BirdFood t_egg_sandwich=new BirdFood(7,0.6f,false,"t_egg_sandwich");
	public static final BirdFood bacon_sandwich=new BirdFood(6,0.8f,false,"bacon_sandwich");
	public static final BirdFood t_bacon_sandwich=new BirdFood(8,0.8f,false,"t_bacon_sandwich");
	public static final BirdFood bacon_and_cheese_sandwich=new BirdFood(8,0.8f,false,"bacon_and_cheese_sandwich");
	public static final BirdFood t_bacon_and_cheese_sandwich=new BirdFood(10,0.8f,false,"t_bacon_and_cheese_sandwich");
	public static final BirdFood egg_and_cheese_sandwich=new BirdFood(8,0.7f,false,"egg_and_cheese_sandwich");
	public static final BirdFood t_egg_and_cheese_sandwich=new BirdFood(10,0.7f,false,"t_egg_and_cheese_sandwich");
	public static final BirdFood bacon_and_egg_sandwich=new BirdFood(8,1f,false,"bacon_and_egg_sandwich");
	public static final BirdFood t_bacon_and_egg_sandwich=new BirdFood(10,1f,false,"t_bacon_and_egg_sandwich");
	public static final BirdFood bacon_egg_and_cheese_sandwich=new BirdFood(10,1f,false,"bacon_egg_and_cheese_sandwich");
	public static final BirdFood t_bacon_egg_and_cheese_sandwich=new BirdFood(12,1f,false,"t_bacon_egg_and_cheese_sandwich");
	public static final BirdFood pork_bbq_sandwich=new BirdFood(6,1f,false,"pork_bbq_sandwich");
	public static final BirdFood t_pork_bbq_sandwich=new BirdFood(8,1f,false,"t_pork_bbq_sandwich");
	public static final BirdFood chicken_bbq_sandwich=new BirdFood(5,1f,false,"chicken_bbq_sandwich");
	public static final BirdFood t_chicken_bbq_sandwich=new BirdFood(7,1f,false,"t_chicken_bbq_sandwich");
	public static final BirdFood hamburger=new BirdFood(6,0.8f,false,"hamburger");
	public static final BirdFood t_hamburger=new BirdFood(8,0.8f,false,"t_hamburger");
	public static final BirdFood bacon_hamburger=new BirdFood(10,1f,false,"bacon_hamburger");
	public static final BirdFood t_bacon_hamburger=new BirdFood(12,1f,false,"t_bacon_hamburger");
	/**
	 * Only the bacon and veggie cheeseburgers, both plain and t_, are flagged isQuality in
	 * initItems. cheeseburger and t_cheeseburger are not.
	 */
	public static final BirdFood cheeseburger=new BirdFood(8,1f,false,"cheeseburger");
	public static final BirdFood t_cheeseburger=new BirdFood(10,1f,false,"t_cheeseburger");
	public static final BirdFood bacon_cheeseburger=new BirdFood(12,1.2f,false,"bacon_cheeseburger");
	public static final BirdFood t_bacon_cheeseburger=new BirdFood(14,1.2f,false,"t_bacon_cheeseburger");
	public static final BirdFood steak_sandwich=new BirdFood(6,1f,false,"steak_sandwich");
	public static final BirdFood t_steak_sandwich=new BirdFood(8,1f,false,"t_steak_sandwich");
	public static final BirdFood cheesesteak=new BirdFood(8,1f,false,"cheesesteak");
	public static final BirdFood t_cheesesteak=new BirdFood(10,1f,false,"t_cheesesteak");
	public static final BirdFood veggie_hamburger=new BirdFood(7,0.9f,false,"veggie_hamburger");
	public static final BirdFood t_veggie_hamburger=new BirdFood(9,0.9f,false,"t_veggie_hamburger");
	public static final BirdFood veggie_cheeseburger=new BirdFood(10,1f,false,"veggie_cheeseburger");
	public static final BirdFood t_veggie_cheeseburger=new BirdFood(12,1f,false,"t_veggie_cheeseburger");
	public static final BirdFood veg_sandwich=new BirdFood(8,0.8f,false,"veg_sandwich");
	public static final BirdFood t_veg_sandwich=new BirdFood(10,0.8f,false,"t_veg_sandwich");
	public static final BirdFood cheesy_veg_sandwich=new BirdFood(10,1f,false,"cheesy_veg_sandwich");
	public static final BirdFood t_cheesy_veg_sandwich=new BirdFood(12,1f,false,"t_cheesy_veg_sandwich");
	/**
	 * gyro and veggie_gyro have identical values, 10 and 0.9f, and no t_ partners.
	 */
	public static final BirdFood gyro=new BirdFood(10,0.9f,false,"gyro");
	public static final BirdFood veggie_gyro=new BirdFood(10,0.9f,false,"veggie_gyro");
	/**
	 * dagwood, pizza_supreme and taako share the highest int in the file, 20; the next highest is
	 * 15. dagwood has no t_ partner and is the only item given isDagwood.
	 */
	public static final BirdFood dagwood=new BirdFood(20,1f,false,"dagwood");
	/**
	 * The plain cannibal pair has higher values than the real_cannibal pair below it, 5 and 0.8f
	 * against 4 and 0.4f. Only the real_cannibal pair receives the isRaw chain in initItems, with
	 * 0.2f for the plain one and 0.1f for the t_ one.
	 */
	public static final BirdFood cannibal_sandwich=new BirdFood(5,0.8f,false,"cannibal_sandwich");
	public static final BirdFood t_cannibal_sandwich=new BirdFood(7,0.8f,false,"t_cannibal_sandwich");
	public static final BirdFood real_cannibal_sandwich=new BirdFood(4,0.4f,false,"real_cannibal_sandwich");
	public static final BirdFood t_real_cannibal_sandwich=new BirdFood(6,0.4f,false,"t_real_cannibal_sandwich");
	public static final BirdFood chicken_sandwich=new BirdFood(6,0.7f,false,"chicken_sandwich");
	public static final BirdFood t_chicken_sandwich=new BirdFood(8,0.7f,false,"t_chicken_sandwich");
	public static final BirdFood cheesy_chicken_sandwich=new BirdFood(8,0.8f,false,"cheesy_chicken_sandwich");
	public static final BirdFood t_cheesy_chicken_sandwich=new BirdFood(10,0.8f,false,"t_cheesy_chicken_sandwich");
	public static final BirdFood buffalo_chicken_sandwich=new BirdFood(6,0.9f,false,"buffalo_chicken_sandwich");
	public static final BirdFood t_buffalo_chicken_sandwich=new BirdFood(8,0.9f,false,"t_buffalo_chicken_sandwich");
	public static final BirdFood cheesy_buffalo_chicken_sandwich=new BirdFood(8,1f,false,"cheesy_buffalo_chicken_sandwich");
	public static final BirdFood t_cheesy_buffalo_chicken_sandwich=new BirdFood(10,1f,false,"t_cheesy_buffalo_chicken_sandwich");
	public static final BirdFood ham_sandwich=new BirdFood(7,0.8f,false,"ham_sandwich");
	public static final BirdFood t_ham_sandwich=new BirdFood(9,0.8f,false,"t_ham_sandwich");
	public static final BirdFood ham_and_cheese_sandwich=new BirdFood(9,0.9f,false,"ham_and_cheese_sandwich");
	public static final BirdFood t_ham_and_cheese_sandwich=new BirdFood(10,0.9f,false,"t_ham_and_cheese_sandwich");
	public static final BirdFood chip_sandwich=new BirdFood(6,0.8f,false,"chip_sandwich");
	public static final BirdFood t_chip_sandwich=new BirdFood(8,0.8f,false,"t_chip_sandwich");
	public static final BirdFood cheesy_chip_sandwich=new BirdFood(8,0.8f,false,"cheesy_chip_sandwich");
	public static final BirdFood t_cheesy_chip_sandwich=new BirdFood(10,0.8f,false,"t_cheesy_chip_sandwich");
	/**
	 * bacone is the last entry in declaration order whose boolean is true. ice_cream_bacone at the
	 * end passes false, but both get isQuality.
	 */
	public static final BirdFood bacone=new BirdFood(12,0.8f,true,"bacone");
	/**
	 * The soba dishes build on buckwheat_noodles' 5 and 0.6f. veggie_soba has the highest int
	 * among them, 10, against beef_soba's 9.
	 */
	public static final BirdFood buckwheat_noodles=new BirdFood(5,0.6f,false,"buckwheat_noodles");
	public static final BirdFood beef_soba=new BirdFood(9,0.9f,false,"beef_soba");
	public static final BirdFood chicken_soba=new BirdFood(8,0.8f,false,"chicken_soba");
	public static final BirdFood fish_soba=new BirdFood(8,0.8f,false,"fish_soba");
	public static final BirdFood veggie_soba=new BirdFood(10,0.8f,false,"veggie_soba");
	public static final BirdFood pasta=new BirdFood(6,0.7f,false,"pasta");
	public static final BirdFood cincinnati_chili=new BirdFood(13,1f,false,"cincinnati_chili");
	public static final BirdFood mac_and_cheese=new BirdFood(12,0.9f,false,"mac_and_cheese");
	/**
	 * alfredo_sauce and curry_sauce are low-valued bases, each with an int of 3. Of the alfredo
	 * dishes, chicken, seafood and mushroom are flagged isQuality, while fettucine_alfredo is not.
	 */
	public static final BirdFood alfredo_sauce=new BirdFood(3,0.4f,false,"alfredo_sauce");
	public static final BirdFood fettucine_alfredo=new BirdFood(9,0.8f,false,"fettucine_alfredo");
	public static final BirdFood chicken_alfredo=new BirdFood(12,0.9f,false,"chicken_alfredo");
	public static final BirdFood seafood_alfredo=new BirdFood(14,0.9f,false,"seafood_alfredo");
	public static final BirdFood mushroom_alfredo=new BirdFood(11,0.9f,false,"mushroom_alfredo");
	public static final BirdFood squid_ink_pasta=new BirdFood(10,0.9f,false,"squid_ink_pasta");
	/**
	 * None of the curry dishes gets any call in initItems, so each keeps only its constructor
	 * values; all but pumpkin_curry have an int between 10 and 12 and a float of 0.9f.
	 */
	public static final BirdFood curry_sauce=new BirdFood(3,0.3f,false,"curry_sauce");
	public static final BirdFood beef_vindaloo=new BirdFood(12,0.9f,false,"beef_vindaloo");
	public static final BirdFood lamb_vindaloo=new BirdFood(11,0.9f,false,"lamb_vindaloo");
	public static final BirdFood chicken_tikka=new BirdFood(11,0.9f,false,"chicken_tikka");
	public static final BirdFood paneer_tikka=new BirdFood(10,0.9f,false,"paneer_tikka");
	public static final BirdFood pork_curry=new BirdFood(12,0.9f,false,"pork_curry");
	public static final BirdFood fish_curry=new BirdFood(11,0.9f,false,"fish_curry");
	public static final BirdFood veg_curry=new BirdFood(10,0.9f,false,"veg_curry");
	public static final BirdFood pumpkin_curry=new BirdFood(8,0.9f,false,"pumpkin_curry");
	/**
	 * The five juices are BirdDrinks that initItems never touches. Unlike the teas, milks and
	 * alcoholic drinks, they get no func_77848_i call.
	 */
	public static final BirdDrink apple_juice=new BirdDrink(4,0.6f,false,"apple_juice");
	public static final BirdDrink carrot_juice=new BirdDrink(3,0.8f,false,"carrot_juice");
	public static final BirdDrink melon_juice=new BirdDrink(2,0.6f,false,"melon_juice");
	public static final BirdDrink beet_juice=new BirdDrink(2,0.5f,false,"beet_juice");
	public static final BirdDrink cactus_juice=new BirdDrink(2,0.6f,false,"cactus_juice");
	/**
	 * Every drink from bottle_of_milk through hot_chocolate, plus pumpkin_spice_latte, is chained
	 * through isPalliative and then func_77848_i in initItems.
	 */
	public static final BirdDrink bottle_of_milk=new BirdDrink(1,0.4f,false,"bottle_of_milk");
	public static final BirdDrink herbal_tea=new BirdDrink(2,0.9f,false,"herbal_tea");
	public static final BirdDrink sweet_tea=new BirdDrink(3,0.9f,false,"sweet_tea");
	public static final BirdDrink milk_tea=new BirdDrink(3,0.9f,false,"milk_tea");
	public static final BirdDrink sweet_milk_tea=new BirdDrink(4,1f,false,"sweet_milk_tea");
	/**
	 * The two iced teas have the highest floats among non-alcoholic drinks, 1.1f, while keeping
	 * low ints of 2 and 3.
	 */
	public static final BirdDrink iced_tea=new BirdDrink(2,1.1f,false,"iced_tea");
	public static final BirdDrink sweet_iced_tea=new BirdDrink(3,1.1f,false,"sweet_iced_tea");
	public static final BirdDrink chocolate_milk=new BirdDrink(4,0.6f,false,"chocolate_milk");
	public static final BirdDrink hot_chocolate=new BirdDrink(4,0.8f,false,"hot_chocolate");
	/**
	 * Each drink from apple_cider through scumble gets isAlcoholic, its own type method and
	 * func_77848_i in initItems. All but scumble have an int of 3 and a float of 1f.
	 */
	public static final BirdDrink apple_cider=new BirdDrink(3,1f,false,"apple_cider");
	public static final BirdDrink melon_wine=new BirdDrink(3,1f,false,"melon_wine");
	public static final BirdDrink beer=new BirdDrink(3,1f,false,"beer");
	public static final BirdDrink beet_liquor=new BirdDrink(3,1f,false,"beet_liquor");
	public static final BirdDrink vodka=new BirdDrink(3,1f,false,"vodka");
	public static final BirdDrink poitin=new BirdDrink(3,1f,false,"poitin");
	public static final BirdDrink tequila=new BirdDrink(3,1f,false,"tequila");
	public static final BirdDrink rum=new BirdDrink(3,1f,false,"rum");
	public static final BirdDrink umeshu=new BirdDrink(3,1f,false,"umeshu");
	/**
	 * scumble has the highest int and float of any drink, 4 and 2f. It also has a larger
	 * isAlcoholic triple than most of the other alcoholic drinks.
	 */
	public static final BirdDrink scumble=new BirdDrink(4,2f,false,"scumble");
	/**
	 * empty_taco and the spiced_ and ancho_ fillings are separate items with low values. The
	 * spiced_ fillings use floats from 0.1f to 0.2f, except spiced_veggies at 4 and 0.9f. The
	 * ancho_ fillings all use 0.8f.
	 */
	public static final BirdFood empty_taco=new BirdFood(2,0.6f,false,"empty_taco");
	public static final BirdFood spiced_beef=new BirdFood(3,0.1f,false,"spiced_beef");
	public static final BirdFood spiced_chicken=new BirdFood(3,0.1f,false,"spiced_chicken");
	public static final BirdFood spiced_fish=new BirdFood(2,0.1f,false,"spiced_fish");
	public static final BirdFood spiced_pork=new BirdFood(3,0.2f,false,"spiced_pork");
	public static final BirdFood spiced_veggies=new BirdFood(4,0.9f,false,"spiced_veggies");
	public static final BirdFood ancho_beef=new BirdFood(5,0.8f,false,"ancho_beef");
	public static final BirdFood ancho_chicken=new BirdFood(4,0.8f,false,"ancho_chicken");
	public static final BirdFood ancho_fish=new BirdFood(4,0.8f,false,"ancho_fish");
	public static final BirdFood ancho_pork=new BirdFood(5,0.8f,false,"ancho_pork");
	public static final BirdFood ancho_veggies=new BirdFood(5,0.8f,false,"ancho_veggies");
	/**
	 * The tacos form a grid of five fillings (beef, chicken, fish, pork, veggie) in these forms:
	 * plain, cheesy, with_cream, with_greens, cheesy with_cream, cheesy with_greens,
	 * with_cream_and_greens, and supreme. Within a form, the ints rise as toppings are added; for
	 * beef they go 7, 9, 8, 10, 10, 12, 11, 14.
	 */
	public static final BirdFood beef_taco=new BirdFood(7,0.8f,false,"beef_taco");
	public static final BirdFood chicken_taco=new BirdFood(6,0.85f,false,"chicken_taco");
	public static final BirdFood fish_taco=new BirdFood(6,0.85f,false,"fish_taco");
	public static final BirdFood pork_taco=new BirdFood(7,0.8f,false,"pork_taco");
	public static final BirdFood veggie_taco=new BirdFood(7,0.8f,false,"veggie_taco");
	public static final BirdFood cheesy_beef_taco=new BirdFood(9,0.85f,false,"cheesy_beef_taco");
	public static final BirdFood cheesy_chicken_taco=new BirdFood(8,0.9f,false,"cheesy_chicken_taco");
	public static final BirdFood cheesy_pork_taco=new BirdFood(8,0.9f,false,"cheesy_pork_taco");
	public static final BirdFood cheesy_fish_taco=new BirdFood(9,0.85f,false,"cheesy_fish_taco");
	public static final BirdFood cheesy_veggie_taco=new BirdFood(9,0.85f,false,"cheesy_veggie_taco");
	public static final BirdFood beef_taco_with_cream=new BirdFood(8,0.85f,false,"beef_taco_with_cream");
	public static final BirdFood chicken_taco_with_cream=new BirdFood(7,0.9f,false,"chicken_taco_with_cream");
	public static final BirdFood pork_taco_with_cream=new BirdFood(7,0.9f,false,"pork_taco_with_cream");
	public static final BirdFood fish_taco_with_cream=new BirdFood(8,0.85f,false,"fish_taco_with_cream");
	public static final BirdFood veggie_taco_with_cream=new BirdFood(8,0.85f,false,"veggie_taco_with_cream");
	public static final BirdFood beef_taco_with_greens=new BirdFood(10,0.85f,false,"beef_taco_with_greens");
	public static final BirdFood chicken_taco_with_greens=new BirdFood(9,0.9f,false,"chicken_taco_with_greens");
	public static final BirdFood pork_taco_with_greens=new BirdFood(9,0.9f,false,"pork_taco_with_greens");
	public static final BirdFood fish_taco_with_greens=new BirdFood(10,0.85f,false,"fish_taco_with_greens");
	public static final BirdFood veggie_taco_with_greens=new BirdFood(10,0.85f,false,"veggie_taco_with_greens");
	public static final BirdFood cheesy_beef_taco_with_cream=new BirdFood(10,0.85f,false,"cheesy_beef_taco_with_cream");
	public static final BirdFood cheesy_chicken_taco_with_cream=new BirdFood(9,0.9f,false,"cheesy_chicken_taco_with_cream");
	public static final BirdFood cheesy_pork_taco_with_cream=new BirdFood(9,0.9f,false,"cheesy_pork_taco_with_cream");
	public static final BirdFood cheesy_fish_taco_with_cream=new BirdFood(10,0.85f,false,"cheesy_fish_taco_with_cream");
	public static final BirdFood cheesy_veggie_taco_with_cream=new BirdFood(10,0.85f,false,"cheesy_veggie_taco_with_cream");
	public static final BirdFood cheesy_beef_taco_with_greens=new BirdFood(12,0.85f,false,"cheesy_beef_taco_with_greens");
	public static final BirdFood cheesy_chicken_taco_with_greens=new BirdFood(11,0.9f,false,"cheesy_chicken_taco_with_greens");
	public static final BirdFood cheesy_pork_taco_with_greens=new BirdFood(11,0.9f,false,"cheesy_pork_taco_with_greens");
	public static final BirdFood cheesy_fish_taco_with_greens=new BirdFood(11,0.85f,false,"cheesy_fish_taco_with_greens");
	public static final BirdFood cheesy_veggie_taco_with_greens=new BirdFood(11,0.85f,false,"cheesy_veggie_taco_with_greens");
	public static final BirdFood beef_taco_with_cream_and_greens=new BirdFood(11,0.85f,false,"beef_taco_with_cream_and_greens");
	public static final BirdFood chicken_taco_with_cream_and_greens=new BirdFood(10,0.8f,false,"chicken_taco_with_cream_and_greens");
	public static final BirdFood pork_taco_with_cream_and_greens=new BirdFood(10,0.8f,false,"pork_taco_with_cream_and_greens");
	public static final BirdFood fish_taco_with_cream_and_greens=new BirdFood(11,0.85f,false,"fish_taco_with_cream_and_greens");
	public static final BirdFood veggie_taco_with_cream_and_greens=new BirdFood(11,0.85f,false,"veggie_taco_with_cream_and_greens");
	/**
	 * All five supremes share 14 and 1 and are flagged isQuality. The bare 1 sits in the float
	 * position, like the other bare 1 arguments.
	 */
	public static final BirdFood beef_taco_supreme=new BirdFood(14,1,false,"beef_taco_supreme");
	public static final BirdFood chicken_taco_supreme=new BirdFood(14,1,false,"chicken_taco_supreme");
	public static final BirdFood pork_taco_supreme=new BirdFood(14,1,false,"pork_taco_supreme");
	public static final BirdFood fish_taco_supreme=new BirdFood(14,1,false,"fish_taco_supreme");
	public static final BirdFood veggie_taco_supreme=new BirdFood(14,1,false,"veggie_taco_supreme");
	public static final BirdFood breakfast_burrito=new BirdFood(10,1,false,"breakfast_burrito");
	/**
	 * taako is the only item given both isPalliative and isTaako, and it shares the file's top int
	 * of 20.
	 */
	public static final BirdFood taako=new BirdFood(20,1,false,"taako");
	/**
	 * Of these sweets, chocolate_bar, ice_cream and ice_cream_sundae get isPalliative; hot_fudge
	 * does not. apple_pie gets isQuality, and apple_pie_a_la_mode gets both.
	 */
	public static final BirdFood chocolate_bar=new BirdFood(3,0.3f,false,"chocolate_bar");
	public static final BirdFood ice_cream=new BirdFood(4,0.4f,false,"ice_cream");
	public static final BirdFood hot_fudge=new BirdFood(3,0.3f,false,"hot_fudge");
	public static final BirdFood ice_cream_sundae=new BirdFood(6,0.9f,false,"ice_cream_sundae");
	public static final BirdFood apple_pie=new BirdFood(14,1f,false,"apple_pie");
	public static final BirdFood apple_pie_a_la_mode=new BirdFood(15,1.1f,false,"apple_pie_a_la_mode");
	public static final BirdFood astronaut_ice_cream=new BirdFood(4,0.5f,false,"astronaut_ice_cream");
	public static final BirdFood plum_pudding=new BirdFood(10,1.2f,false,"plum_pudding");
	/**
	 * pumpkin_spice_latte is a BirdDrink declared among the desserts. In initItems it gets the
	 * same isPalliative and func_77848_i chain as the teas.
	 */
	public static final BirdDrink pumpkin_spice_latte=new BirdDrink(5,0.8f,false,"pumpkin_spice_latte");
	public static final BirdFood pumpkin_bread=new BirdFood(5,0.8f,false,"pumpkin_bread");
	public static final BirdFood shortbread_cookie=new BirdFood(1,0.1f,false,"shortbread_cookie");
	/**
	 * cookie_dough is the last of the five items given the isRaw chain, with the same effect and
	 * 0.1f.
	 */
	public static final BirdFood cookie_dough=new BirdFood(3,0.1f,false,"cookie_dough");
	public static final BirdFood ice_cream_bacone=new BirdFood(15,0.9f,false,"ice_cream_bacone");
	
	/**
	 * Gives chosen items settings beyond their constructor arguments, by calling chained methods
	 * on the shared static instances. Each call in a chain acts on whatever the previous call
	 * returned. The method is private and, within this class, only init() calls it, after
	 * registerAll. The statements are not in declaration order, so search the whole method before
	 * adding a flag, to see whether an item already has one; an item with no statement here keeps
	 * only its constructor values.
	 */
	private static void initItems() {
		// The PotionEffect is built with MobEffects.field_76438_s, a duration of 300 ticks (15
		// seconds at the usual 20 ticks per second) and amplifier 0, which is level I.
		// func_185070_a receives it together with 0.3f. All five raw items use the same effect,
		// duration and amplifier. Only the float differs: 0.3f here and for raw_barbecue_chicken,
		// 0.2f and 0.1f for the cannibal pair, and 0.1f for cookie_dough.
		raw_fingers.isRaw().func_185070_a(new PotionEffect(MobEffects.field_76438_s, 300, 0), 0.3f);
		raw_barbecue_chicken.isRaw().func_185070_a(new PotionEffect(MobEffects.field_76438_s, 300, 0), 0.3f);
		// fugu is the only item given isDangerous, and the call is not chained to anything else.
		fugu.isDangerous();
		// isQuality is applied as a lone statement to the six pies, then to items scattered
		// through the rest of the method: some cheeseburgers, three alfredos, the taco supremes,
		// three pizzas, both bacones, bacon_pancakes_syrup and the apple pies.
		rabbit_pie.isQuality();
		chicken_pot_pie.isQuality();
		shepherds_pie.isQuality();
		cottage_pie.isQuality();
		fish_pie.isQuality();
		veg_pie.isQuality();
		// Only the bacon and veggie cheeseburgers and their t_ partners are flagged here; plain
		// cheeseburger and t_cheeseburger are left out.
		bacon_cheeseburger.isQuality();
		t_bacon_cheeseburger.isQuality();
		veggie_cheeseburger.isQuality();
		t_veggie_cheeseburger.isQuality();
		// The cannibal pair goes through the same chain as the raw meats, but with lower floats:
		// 0.2f here, and 0.1f for the t_ version on the next statement.
		real_cannibal_sandwich.isRaw().func_185070_a(new PotionEffect(MobEffects.field_76438_s, 300, 0), 0.2f);
		t_real_cannibal_sandwich.isRaw().func_185070_a(new PotionEffect(MobEffects.field_76438_s, 300, 0), 0.1f);
		cookie_dough.isRaw().func_185070_a(new PotionEffect(MobEffects.field_76438_s, 300, 0), 0.1f);
		// dagwood is the only item given isDagwood.
		dagwood.isDagwood();
		mushroom_alfredo.isQuality();
		chicken_alfredo.isQuality();
		seafood_alfredo.isQuality();
		beef_taco_supreme.isQuality();
		chicken_taco_supreme.isQuality();
		pork_taco_supreme.isQuality();
		fish_taco_supreme.isQuality();
		veggie_taco_supreme.isQuality();
		veg_pizza.isQuality();
		meat_pizza.isQuality();
		pizza_supreme.isQuality();
		bacone.isQuality();
		ice_cream_bacone.isQuality();
		bacon_pancakes_syrup.isQuality();
		// Chaining isTaako after isPalliative means isTaako acts on the value isPalliative
		// returns. taako is the only item given both.
		taako.isPalliative().isTaako();
		chicken_noodle_soup.isPalliative();
		chocolate_bar.isPalliative();
		ice_cream.isPalliative();
		ice_cream_sundae.isPalliative();
		apple_pie.isQuality();
		// Only hot_chili gets isChili; chili, the other chili-named soup, has no call here.
		hot_chili.isChili();
		// apple_pie_a_la_mode gets isQuality and then isPalliative in one chain, while plain
		// apple_pie gets only isQuality.
		apple_pie_a_la_mode.isQuality().isPalliative();
		// Each non-alcoholic drink in this run gets isPalliative and then func_77848_i. The juices
		// and gravy are absent, so they get neither call.
		bottle_of_milk.isPalliative().func_77848_i();
		herbal_tea.isPalliative().func_77848_i();
		iced_tea.isPalliative().func_77848_i();
		sweet_iced_tea.isPalliative().func_77848_i();
		sweet_tea.isPalliative().func_77848_i();
		milk_tea.isPalliative().func_77848_i();
		sweet_milk_tea.isPalliative().func_77848_i();
		chocolate_milk.isPalliative().func_77848_i();
		hot_chocolate.isPalliative().func_77848_i();
		pumpkin_spice_latte.isPalliative().func_77848_i();
		// Most alcoholic drinks pass the same triple to isAlcoholic: 0.05f, 0.2f and 0.4f, rising
		// from first to third. Only tequila and scumble use other values. Each drink then gets its
		// own type method, such as isCider here or isLiquor for beet_liquor, and ends with
		// func_77848_i.
		apple_cider.isAlcoholic(0.05f, 0.2f, 0.4f).isCider().func_77848_i();
		melon_wine.isAlcoholic(0.05f, 0.2f, 0.4f).isWine().func_77848_i();
		beer.isAlcoholic(0.05f, 0.2f, 0.4f).isBeer().func_77848_i();
		beet_liquor.isAlcoholic(0.05f, 0.2f, 0.4f).isLiquor().func_77848_i();
		vodka.isAlcoholic(0.05f, 0.2f, 0.4f).isVodka().func_77848_i();
		poitin.isAlcoholic(0.05f, 0.2f, 0.4f).isPoitin().func_77848_i();
		// tequila's triple is 1f, 1f and 1f: three equal values, each higher than the shared
		// triple's largest value of 0.4f.
		tequila.isAlcoholic(1f, 1f, 1f).isTequila().func_77848_i();
		rum.isAlcoholic(0.05f, 0.2f, 0.4f).isRum().func_77848_i();
		umeshu.isAlcoholic(0.05f, 0.2f, 0.4f).isUmeshu().func_77848_i();
		// scumble's triple, 0.2f, 0.5f and 0.7f, is higher at each position than the shared 0.05f,
		// 0.2f and 0.4f. It still rises from first to third, unlike tequila's equal values.
		scumble.isAlcoholic(0.2f, 0.5f, 0.7f).isScumble().func_77848_i();
	}

	/**
	 * Registers every item with Forge's item registry in a single call and then applies initItems.
	 * An item whose field exists but is missing from this list is never registered.
	 */
	public static void init() {
		// The items reach registerAll in this argument order. Keep this list in step with the
		// initModels array when adding or removing an item.
		ForgeRegistries.ITEMS.registerAll(yogurt, cheese, cooked_egg, gravy, fish_and_chips, sunflower_seeds,
				roasted_pumpkin_seeds, fugu, sashimi, molasses, butter, jam, stuffed_potato, smothered_potato,
				raw_crisps, crisps, beef_jerky, cold_chips, hot_chips, mashed_potato, mashed_potato_gravy, cheese_fries,
				chili_fries, chili_cheese_fries, poutine, hotcakes, hotcakes_with_syrup, choc_hotcakes,
				choc_hotcakes_syrup, berry_hotcakes, berry_hotcakes_syrup, bacon_pancakes, bacon_pancakes_syrup,
				waffles, waffles_syrup, choc_waffles, choc_waffles_syrup, berry_waffles, berry_waffles_syrup,
				dandelion_salad, spring_salad, cobb_salad, fruit_salad, potato_salad, grilled_melon, sliced_cactus,
				grilled_cactus, grilled_pumpkin, sliced_beets, roast_beets, candied_beets, cooked_carrot, baked_apple,
				rabbit_pie, chicken_pot_pie, shepherds_pie, fish_pie, cottage_pie, veg_pie, quiche, mushroom_quiche,
				bacon_quiche, fish_quiche, green_quiche, beef_stew, veg_stew, pumpkin_soup, potato_soup,
				chicken_noodle_soup, chili, hot_chili, pizza, meat_pizza, veg_pizza, pizza_supreme, raw_bacon, bacon,
				sliced_lamb, chopped_chicken, raw_fingers, chicken_fingers, raw_barbecue_pork, barbecue_pork,
				raw_barbecue_chicken, barbecue_chicken, ground_beef, burger, sliced_steak, veggie_meat, raw_fish_sticks,
				fish_sticks, fish_fillet, buffalo_chicken, sliced_ham, empty_sandwich, toast, buttered_toast,
				jammy_toast, jammy_buttered_toast, pita, chicken_salad, t_chicken_salad, egg_salad, t_egg_salad,
				fish_salad, t_fish_salad, cheese_sandwich, t_cheese_sandwich, egg_sandwich, t_egg_sandwich,
				bacon_sandwich, t_bacon_sandwich, bacon_and_cheese_sandwich, t_bacon_and_cheese_sandwich,
				egg_and_cheese_sandwich, t_egg_and_cheese_sandwich, bacon_and_egg_sandwich, t_bacon_and_egg_sandwich,
				bacon_egg_and_cheese_sandwich, t_bacon_egg_and_cheese_sandwich, pork_bbq_sandwich, t_pork_bbq_sandwich,
				chicken_bbq_sandwich, t_chicken_bbq_sandwich, hamburger, t_hamburger, bacon_hamburger, t_bacon_hamburger,
				cheeseburger, t_cheeseburger, bacon_cheeseburger, t_bacon_cheeseburger, steak_sandwich,
				t_steak_sandwich, cheesesteak, t_cheesesteak, veggie_hamburger, t_veggie_hamburger, veggie_cheeseburger,
				t_veggie_cheeseburger, veg_sandwich, t_veg_sandwich, cheesy_veg_sandwich, t_cheesy_veg_sandwich, gyro,
				veggie_gyro, dagwood, cannibal_sandwich, t_cannibal_sandwich, real_cannibal_sandwich,
				t_real_cannibal_sandwich, chicken_sandwich, t_chicken_sandwich, cheesy_chicken_sandwich,
				t_cheesy_chicken_sandwich, buffalo_chicken_sandwich, t_buffalo_chicken_sandwich,
				cheesy_buffalo_chicken_sandwich, t_cheesy_buffalo_chicken_sandwich, ham_sandwich, t_ham_sandwich, ham_and_cheese_sandwich,
				t_ham_and_cheese_sandwich, chip_sandwich, t_chip_sandwich, cheesy_chip_sandwich,
				t_cheesy_chip_sandwich, bacone, buckwheat_noodles, beef_soba, chicken_soba, fish_soba, veggie_soba, pasta,
				cincinnati_chili, mac_and_cheese, alfredo_sauce, fettucine_alfredo, chicken_alfredo, seafood_alfredo,
				mushroom_alfredo, squid_ink_pasta, curry_sauce, beef_vindaloo, lamb_vindaloo, chicken_tikka,
				paneer_tikka, pork_curry, fish_curry, veg_curry, pumpkin_curry, apple_juice, carrot_juice, melon_juice,
				beet_juice, cactus_juice, bottle_of_milk, herbal_tea, sweet_tea, milk_tea, sweet_milk_tea, iced_tea,
				sweet_iced_tea, chocolate_milk, hot_chocolate, apple_cider, melon_wine, beer, beet_liquor, vodka, poitin,
				tequila, rum, umeshu, scumble, empty_taco, spiced_beef, spiced_chicken, spiced_fish, spiced_pork,
				spiced_veggies, ancho_beef, ancho_chicken, ancho_fish, ancho_pork, ancho_veggies, beef_taco,
				chicken_taco, fish_taco, pork_taco, veggie_taco, cheesy_beef_taco, cheesy_chicken_taco,
				cheesy_pork_taco, cheesy_fish_taco, cheesy_veggie_taco, beef_taco_with_cream, chicken_taco_with_cream,
				pork_taco_with_cream, fish_taco_with_cream, veggie_taco_with_cream, beef_taco_with_greens,
				chicken_taco_with_greens, pork_taco_with_greens, fish_taco_with_greens, veggie_taco_with_greens,
				cheesy_beef_taco_with_cream, cheesy_chicken_taco_with_cream, cheesy_pork_taco_with_cream,
				cheesy_fish_taco_with_cream, cheesy_veggie_taco_with_cream, cheesy_beef_taco_with_greens,
				cheesy_chicken_taco_with_greens, cheesy_pork_taco_with_greens, cheesy_fish_taco_with_greens,
				cheesy_veggie_taco_with_greens, beef_taco_with_cream_and_greens, chicken_taco_with_cream_and_greens,
				pork_taco_with_cream_and_greens, fish_taco_with_cream_and_greens, veggie_taco_with_cream_and_greens,
				beef_taco_supreme, chicken_taco_supreme, pork_taco_supreme, fish_taco_supreme, veggie_taco_supreme,
				breakfast_burrito, taako, chocolate_bar, ice_cream, hot_fudge, ice_cream_sundae, apple_pie,
				apple_pie_a_la_mode, astronaut_ice_cream, plum_pudding, pumpkin_spice_latte, pumpkin_bread,
				shortbread_cookie, cookie_dough, ice_cream_bacone);
		// initItems runs only here, once per init call, after the items have been handed to the
		// registry.
		initItems();
	}

	/**
	 * Binds an inventory model to each item at metadata 0. It calls ModelLoader, a client-side
	 * class, so it belongs in client setup. It reads getRegistryName() on every item, so each item
	 * must carry its registry name by then, which Forge's registry also requires at registration.
	 */
	public static void initModels() {
		// The array names the items by hand instead of reading the registry. An item left out of
		// it gets no model binding, even if init registered it.
		Item[] items = { yogurt, cheese, cooked_egg, gravy, fish_and_chips, sunflower_seeds, roasted_pumpkin_seeds, fugu,
				sashimi, molasses, butter, jam, stuffed_potato, smothered_potato, raw_crisps, crisps, beef_jerky,
				cold_chips, hot_chips, mashed_potato, mashed_potato_gravy, cheese_fries, chili_fries, chili_cheese_fries,
				poutine, hotcakes, hotcakes_with_syrup, choc_hotcakes, choc_hotcakes_syrup, berry_hotcakes,
				berry_hotcakes_syrup, bacon_pancakes, bacon_pancakes_syrup, waffles, waffles_syrup, choc_waffles,
				choc_waffles_syrup, berry_waffles, berry_waffles_syrup, dandelion_salad, spring_salad, cobb_salad,
				fruit_salad, potato_salad, grilled_melon, sliced_cactus, grilled_cactus, grilled_pumpkin, sliced_beets,
				roast_beets, candied_beets, cooked_carrot, baked_apple, rabbit_pie, chicken_pot_pie, shepherds_pie,
				fish_pie, cottage_pie, veg_pie, quiche, mushroom_quiche, bacon_quiche, fish_quiche, green_quiche,
				beef_stew, veg_stew, pumpkin_soup, potato_soup, chicken_noodle_soup, chili, hot_chili, pizza, meat_pizza,
				veg_pizza, pizza_supreme, raw_bacon, bacon, sliced_lamb, chopped_chicken, raw_fingers, chicken_fingers,
				raw_barbecue_pork, barbecue_pork, raw_barbecue_chicken, barbecue_chicken, ground_beef, burger,
				sliced_steak, veggie_meat, raw_fish_sticks, fish_sticks, fish_fillet, buffalo_chicken, sliced_ham,
				empty_sandwich, toast, buttered_toast, jammy_toast, jammy_buttered_toast, pita, chicken_salad,
				t_chicken_salad, egg_salad, t_egg_salad, fish_salad, t_fish_salad, cheese_sandwich, t_cheese_sandwich,
				egg_sandwich, t_egg_sandwich, bacon_sandwich, t_bacon_sandwich, bacon_and_cheese_sandwich,
				t_bacon_and_cheese_sandwich, egg_and_cheese_sandwich, t_egg_and_cheese_sandwich, bacon_and_egg_sandwich,
				t_bacon_and_egg_sandwich, bacon_egg_and_cheese_sandwich, t_bacon_egg_and_cheese_sandwich,
				pork_bbq_sandwich, t_pork_bbq_sandwich, chicken_bbq_sandwich, t_chicken_bbq_sandwich, hamburger,
				t_hamburger, bacon_hamburger, t_bacon_hamburger, cheeseburger, t_cheeseburger, bacon_cheeseburger,
				t_bacon_cheeseburger, steak_sandwich, t_steak_sandwich, cheesesteak, t_cheesesteak, veggie_hamburger,
				t_veggie_hamburger, veggie_cheeseburger, t_veggie_cheeseburger, veg_sandwich, t_veg_sandwich,
				cheesy_veg_sandwich, t_cheesy_veg_sandwich, gyro, veggie_gyro, dagwood, cannibal_sandwich,
				t_cannibal_sandwich, real_cannibal_sandwich, t_real_cannibal_sandwich, chicken_sandwich,
				t_chicken_sandwich, cheesy_chicken_sandwich, t_cheesy_chicken_sandwich, buffalo_chicken_sandwich,
				t_buffalo_chicken_sandwich, cheesy_buffalo_chicken_sandwich, t_cheesy_buffalo_chicken_sandwich,
				ham_sandwich, t_ham_sandwich, ham_and_cheese_sandwich, t_ham_and_cheese_sandwich, chip_sandwich,
				t_chip_sandwich, cheesy_chip_sandwich, t_cheesy_chip_sandwich, bacone, buckwheat_noodles, beef_soba,
				chicken_soba, fish_soba, veggie_soba, pasta, cincinnati_chili, mac_and_cheese, alfredo_sauce,
				fettucine_alfredo, chicken_alfredo, seafood_alfredo, mushroom_alfredo, squid_ink_pasta, curry_sauce,
				beef_vindaloo, lamb_vindaloo, chicken_tikka, paneer_tikka, pork_curry, fish_curry, veg_curry,
				pumpkin_curry, apple_juice, carrot_juice, melon_juice, beet_juice, cactus_juice, bottle_of_milk,
				herbal_tea, sweet_tea, milk_tea, sweet_milk_tea, iced_tea, sweet_iced_tea, chocolate_milk, hot_chocolate,
				apple_cider, melon_wine, beer, beet_liquor, vodka, poitin, tequila, rum, umeshu, scumble, empty_taco,
				spiced_beef, spiced_chicken, spiced_fish, spiced_pork, spiced_veggies, ancho_beef, ancho_chicken,
				ancho_fish, ancho_pork, ancho_veggies, beef_taco, chicken_taco, fish_taco, pork_taco, veggie_taco,
				cheesy_beef_taco, cheesy_chicken_taco, cheesy_pork_taco, cheesy_fish_taco, cheesy_veggie_taco,
				beef_taco_with_cream, chicken_taco_with_cream, pork_taco_with_cream, fish_taco_with_cream,
				veggie_taco_with_cream, beef_taco_with_greens, chicken_taco_with_greens, pork_taco_with_greens,
				fish_taco_with_greens, veggie_taco_with_greens, cheesy_beef_taco_with_cream,
				cheesy_chicken_taco_with_cream, cheesy_pork_taco_with_cream, cheesy_fish_taco_with_cream,
				cheesy_veggie_taco_with_cream, cheesy_beef_taco_with_greens, cheesy_chicken_taco_with_greens,
				cheesy_pork_taco_with_greens, cheesy_fish_taco_with_greens, cheesy_veggie_taco_with_greens,
				beef_taco_with_cream_and_greens, chicken_taco_with_cream_and_greens, pork_taco_with_cream_and_greens,
				fish_taco_with_cream_and_greens, veggie_taco_with_cream_and_greens, beef_taco_supreme,
				chicken_taco_supreme, pork_taco_supreme, fish_taco_supreme, veggie_taco_supreme, breakfast_burrito,
				taako, chocolate_bar, ice_cream, hot_fudge, ice_cream_sundae, apple_pie, apple_pie_a_la_mode,
				astronaut_ice_cream, plum_pudding, pumpkin_spice_latte, pumpkin_bread, shortbread_cookie, cookie_dough,
				ice_cream_bacone };
		// Each item's model location is its own registry name with the variant "inventory"; toast,
		// for example, gets its registry name paired with "inventory". Only metadata 0 is bound,
		// so an item's other metadata values get no model from this loop.
		for (Item item : items)
			ModelLoader.setCustomModelResourceLocation(item, 0,
					new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
