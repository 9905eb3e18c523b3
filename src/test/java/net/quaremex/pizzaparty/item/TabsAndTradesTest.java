/*
 * Checks where the mod's items show up in item group tabs and which villager trades it adds, after
 * Launcher.start. entries fires one tab's modify-entries event into an empty
 * FabricItemGroupEntries and reads back the item paths. offers builds each trade stored under key
 * 1 for a profession and renders it as a single string.
 */
package net.quaremex.pizzaparty.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsAndTradesTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.start();
    }

    private static List<String> entries(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Only the listeners registered for this tab run, so the list holds what they added, in
        // the order they added it.
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        // Strips the pizza-party: prefix by its length, 12 characters, so the lists below compare
        // bare paths such as helium_pump.
        return entries.getDisplayStacks().stream().map(stack -> stack.method_7909().toString().substring("pizza-party:".length())).toList();
    }

    @Test
    void eachTabHoldsTheModsEntriesInOrder() {
        assertEquals(List.of("pizza_cutter", "helium_pump"), entries(class_7706.field_40202));
        // helium_pump is expected in this tab and also in the first one.
        assertEquals(List.of("helium_pump", "party_hat", "party_horn", "music_disc_funiculi_funicula"), entries(class_7706.field_41060));
        assertEquals(List.of("pineapple_crown"), entries(class_7706.field_40743));
        List<String> food = entries(class_7706.field_41061);
        // This tab holds 27 entries, and the checks below fix slots 0 to 4, slots 14 to 16 and the
        // last slot, 26.
        assertEquals(27, food.size());
        assertEquals(List.of("pineapple", "breadstick", "cheese_slice", "cheese_wheel", "cheese_pizza_slice"), food.subList(0, 5));
        assertEquals(List.of("golden_pizza_slice", "enchanted_golden_pizza_slice", "cheese_pizza_pie"), food.subList(14, 17));
        assertEquals("golden_pizza_pie", food.get(26));
    }

    private static List<String> offers(class_3852 profession) {
        return class_3853.field_17067.get(profession).get(1).stream().map(factory -> {
            // Both arguments are null, so each factory must build its offer without using either
            // one.
            class_1914 offer = factory.method_7246(null, null);
            // The format is buy -> sell, then maxUses/merchantExperience/priceMultiplier. For
            // example, 4 emeralds for 2 pineapples with 6 uses, 5 experience and 0.05.
            return offer.buyItem() + " -> " + offer.sellItem() + " " + offer.maxUses() + "/" + offer.merchantExperience() + "/" + offer.priceMultiplier();
        }).toList();
    }

    @Test
    void levelOneFarmersAndToolsmithsOfferTheModsTrades() {
        assertEquals(List.of("4 minecraft:emerald -> 2 pizza-party:pineapple 6/5/0.05",
                "2 minecraft:emerald -> 4 pizza-party:pineapple_crown 2/3/0.075"), offers(class_3852.field_17056));
        assertEquals(List.of("4 minecraft:emerald -> 1 pizza-party:helium_pump 6/5/0.05"), offers(class_3852.field_17064));
    }
}
