/*
 * Creates the items declared here, registers them as static fields, then places them in
 * creative-tab listings. Loading the class runs each field initializer in declaration order. Each
 * initializer passes its new item through registerItem and stores the returned value in the field.
 * The first use of the class, such as a call to registerModItems, triggers that loading, so every
 * field is registered before the four ItemGroupEvents listeners are attached. Those listeners
 * later read the same fields. Settings come from ModFoodComponents and ModArmorMaterials, and some
 * fields read ModBlocks and ModSounds, which initializes those classes if they have not already
 * run.
 */
package net.quaremex.pizzaparty.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1775;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.quaremex.pizzaparty.PizzaParty;
import net.quaremex.pizzaparty.block.ModBlocks;
import net.quaremex.pizzaparty.item.custom.HeliumPumpItem;
import net.quaremex.pizzaparty.item.custom.PartyHatItem;
import net.quaremex.pizzaparty.item.custom.PartyHornItem;
import net.quaremex.pizzaparty.item.custom.PineappleItem;
import net.quaremex.pizzaparty.item.custom.PizzaCutterItem;
import net.quaremex.pizzaparty.sound.ModSounds;

public class ModItems {
    /**
     * PIZZA_CUTTER and HELIUM_PUMP take the same class_1834.field_8922 and -2.0F and differ only
     * in the int: 1 here, 0 for the pump. maxCount(1) limits the cutter to a stack of one.
     */
    public static final class_1792 PIZZA_CUTTER = registerItem("pizza_cutter", new PizzaCutterItem(class_1834.field_8922, 1, -2.0F, new FabricItemSettings().maxCount(1)));
    public static final class_1792 PINEAPPLE = registerItem("pineapple", new PineappleItem(new FabricItemSettings().food(ModFoodComponents.PINEAPPLE)));
    public static final class_1792 CHEESE_SLICE = registerItem("cheese_slice", new class_1792(new FabricItemSettings().food(ModFoodComponents.CHEESE_SLICE)));

    /**
     * Reading ModBlocks.PINEAPPLE_CROP here initializes ModBlocks first if it has not run, so that
     * block object exists before this item is constructed.
     */
    public static final class_1792 PINEAPPLE_CROWN = registerItem("pineapple_crown", new class_1798(ModBlocks.PINEAPPLE_CROP, new FabricItemSettings()));

    public static final class_1792 CHEESE_PIZZA_SLICE = registerItem("cheese_pizza_slice", new class_1792(new FabricItemSettings().food(ModFoodComponents.CHEESE_PIZZA_SLICE)));
    public static final class_1792 VEGGIE_PIZZA_SLICE = registerItem("veggie_pizza_slice", new class_1792(new FabricItemSettings().food(ModFoodComponents.VEGGIE_PIZZA_SLICE)));
    public static final class_1792 MEAT_PIZZA_SLICE = registerItem("meat_pizza_slice", new class_1792(new FabricItemSettings().food(ModFoodComponents.MEAT_PIZZA_SLICE)));
    public static final class_1792 PINEAPPLE_PIZZA_SLICE = registerItem("pineapple_pizza_slice", new class_1792(new FabricItemSettings().food(ModFoodComponents.PINEAPPLE_PIZZA_SLICE)));
    public static final class_1792 EVERYTHING_PIZZA_SLICE = registerItem("everything_pizza_slice", new class_1792(new FabricItemSettings().food(ModFoodComponents.EVERYTHING_PIZZA_SLICE)));
    public static final class_1792 HAWAIIAN_PIZZA_SLICE = registerItem("hawaiian_pizza_slice", new class_1792(new FabricItemSettings().food(ModFoodComponents.HAWAIIAN_PIZZA_SLICE)));
    public static final class_1792 BALANCED_PIZZA_SLICE = registerItem("balanced_pizza_slice", new class_1792(new FabricItemSettings().food(ModFoodComponents.BALANCED_PIZZA_SLICE)));
    public static final class_1792 HEALTHY_PIZZA_SLICE = registerItem("healthy_pizza_slice", new class_1792(new FabricItemSettings().food(ModFoodComponents.HEALTHY_PIZZA_SLICE)));
    public static final class_1792 NETHER_PIZZA_SLICE = registerItem("nether_pizza_slice", new class_1792(new FabricItemSettings().food(ModFoodComponents.NETHER_PIZZA_SLICE)));
    public static final class_1792 END_PIZZA_SLICE = registerItem("end_pizza_slice", new class_1792(new FabricItemSettings().food(ModFoodComponents.END_PIZZA_SLICE)));
    /**
     * Built as class_1775 instead of a plain class_1792 and given rarity field_8904.
     * GOLDEN_PIZZA_SLICE below stays a class_1792 with field_8903.
     */
    public static final class_1792 ENCHANTED_GOLDEN_PIZZA_SLICE = registerItem("enchanted_golden_pizza_slice", new class_1775(new FabricItemSettings().food(ModFoodComponents.ENCHANTED_GOLDEN_PIZZA_SLICE).rarity(class_1814.field_8904)));
    public static final class_1792 GOLDEN_PIZZA_SLICE = registerItem("golden_pizza_slice", new class_1792(new FabricItemSettings().food(ModFoodComponents.GOLDEN_PIZZA_SLICE).rarity(class_1814.field_8903)));

    public static final class_1792 BREADSTICK = registerItem("breadstick", new class_1792(new FabricItemSettings().food(ModFoodComponents.BREADSTICK)));

    /**
     * The slot field_41934 matches the only slot for which ModArmorMaterials.PARTY_HAT stores
     * protection. Any other slot would make protection lookups unbox null. maxCount(16) caps a
     * stack at 16.
     */
    public static final class_1792 PARTY_HAT = registerItem("party_hat", new PartyHatItem(ModArmorMaterials.PARTY_HAT, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(16)));
    public static final class_1792 PARTY_HORN = registerItem("party_horn", new PartyHornItem(new FabricItemSettings().maxCount(1)));

    /**
     * class_1813 receives 4, the ModSounds sound, the settings and 127. This read initializes
     * ModSounds if it has not run.
     */
    public static final class_1792 MUSIC_DISC_FUNICULI_FUNICULA = registerItem("music_disc_funiculi_funicula", new class_1813(4, ModSounds.FUNICULI_FUNICULA, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 127));

    public static final class_1792 HELIUM_PUMP = registerItem("helium_pump", new HeliumPumpItem(class_1834.field_8922, 0, -2.0F, new FabricItemSettings()));

    /**
     * HELIUM_PUMP is added here and again by addItemsToToolTab, so it appears in both listings.
     */
    private static void addItemsToCombatTab(FabricItemGroupEntries entries) {
        entries.method_45421(PIZZA_CUTTER);
        entries.method_45421(HELIUM_PUMP);
    }
    private static void addItemsToToolTab(FabricItemGroupEntries entries) {
        entries.method_45421(HELIUM_PUMP);
        entries.method_45421(PARTY_HAT);
        entries.method_45421(PARTY_HORN);
        entries.method_45421(MUSIC_DISC_FUNICULI_FUNICULA);
    }

    /**
     * Entries are appended in call order: loose ingredients first, then the twelve slices, then
     * the eleven pies.
     */
    private static void addItemsToFoodTab(FabricItemGroupEntries entries) {
        entries.method_45421(PINEAPPLE);
        entries.method_45421(BREADSTICK);
        entries.method_45421(CHEESE_SLICE);
        // Passes a ModBlocks value directly instead of a field of this class, as the pie entries
        // below also do.
        entries.method_45421(ModBlocks.CHEESE_WHEEL);

        entries.method_45421(CHEESE_PIZZA_SLICE);
        entries.method_45421(VEGGIE_PIZZA_SLICE);
        entries.method_45421(MEAT_PIZZA_SLICE);
        entries.method_45421(PINEAPPLE_PIZZA_SLICE);
        entries.method_45421(EVERYTHING_PIZZA_SLICE);
        entries.method_45421(HAWAIIAN_PIZZA_SLICE);
        entries.method_45421(HEALTHY_PIZZA_SLICE);
        entries.method_45421(BALANCED_PIZZA_SLICE);
        entries.method_45421(END_PIZZA_SLICE);
        entries.method_45421(NETHER_PIZZA_SLICE);
        entries.method_45421(GOLDEN_PIZZA_SLICE);
        entries.method_45421(ENCHANTED_GOLDEN_PIZZA_SLICE);

        entries.method_45421(ModBlocks.CHEESE_PIZZA_PIE);
        entries.method_45421(ModBlocks.VEGGIE_PIZZA_PIE);
        entries.method_45421(ModBlocks.MEAT_PIZZA_PIE);
        entries.method_45421(ModBlocks.PINEAPPLE_PIZZA_PIE);
        entries.method_45421(ModBlocks.EVERYTHING_PIZZA_PIE);
        entries.method_45421(ModBlocks.HAWAIIAN_PIZZA_PIE);
        entries.method_45421(ModBlocks.HEALTHY_PIZZA_PIE);
        entries.method_45421(ModBlocks.BALANCED_PIZZA_PIE);
        entries.method_45421(ModBlocks.END_PIZZA_PIE);
        entries.method_45421(ModBlocks.NETHER_PIZZA_PIE);
        entries.method_45421(ModBlocks.GOLDEN_PIZZA_PIE);

    }

    private static void addItemsToNaturalTab(FabricItemGroupEntries entries) {
        entries.method_45421(PINEAPPLE_CROWN);
    }

    /**
     * Every identifier uses the namespace MOD_ID, as the log line does. Each name is passed here
     * once.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // The caller has already constructed the item, so its constructor runs before
        // registration. The field that receives this result holds whatever class_2378.method_10230
        // returns for registry class_7923.field_41178.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(PizzaParty.MOD_ID, name), item);
    }
    /**
     * Each call attaches the four listeners again, so a second call would list every item twice in
     * its tabs. Field registration happens only once, at class initialization.
     */
    public static void registerModItems() {
        PizzaParty.LOGGER.info("Registering ModItems for " + PizzaParty.MOD_ID);

        // Each listener runs when its class_7706 group's entries are built, not during this call.
        // By then the fields it reads are already registered.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(ModItems::addItemsToNaturalTab);
    }
}
