/*
 * Checks the mod's items after Launcher.start: what eating each food applies, the food flags,
 * glint and rarity, the on-hit effect of the cutter and the pump, the horn's use result and sound,
 * and the disc's values. modItems finds every item whose registry id is in the mod's namespace, so
 * the food test covers new foods without being edited. Tests build their own class_1937 and
 * class_1657 instances, so the only state they share is what Launcher.start set up.
 */
package net.quaremex.pizzaparty.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1829;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import net.quaremex.pizzaparty.PizzaParty;
import net.quaremex.pizzaparty.sound.ModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {
    /**
     * Every entity here is built at this position, and the horn test expects its sound at exactly
     * this position.
     */
    private static final class_2338 POS = new class_2338(3, 64, -2);

    @BeforeAll
    static void load() throws Exception {
        Launcher.start();
    }

    @Test
    void eatingEachFoodGivesItsHungerSaturationAndEffects() {
        int foods = 0;
        for (class_1792 item : modItems()) {
            class_4174 food = item.method_19264();
            // Items with no method_19264 value are skipped and do not count toward the total of
            // 15.
            if (food == null) {
                continue;
            }
            foods++;
            // A fresh world and player for each food keep one item's hunger values and effects out
            // of the next item's checks.
            class_1937 world = new class_1937(false);
            class_1657 player = new class_1657(world, POS);
            player.method_18866(world, new class_1799(item));
            assertEquals(food.method_19230(), player.method_7344().method_7586(), item.toString());
            // The expected second value is method_19230 times method_19231 times 2, capped at
            // method_19230. For example, 4 with 0.3 gives 2.4, and 4 with 1.2 gives 9.6, which is
            // capped to 4.
            assertEquals(Math.min(food.method_19230() * food.method_19231() * 2, food.method_19230()), player.method_7344().method_7589(), 1e-5);
            for (Map.Entry<class_1293, Float> effect : food.method_19235()) {
                // assertSame needs the very instance held by the food, not an equal copy of it.
                assertSame(effect.getKey(), player.method_6112(effect.getKey().method_5579()));
            }
        }
        assertEquals(15, foods);

        class_1657 player = new class_1657(new class_1937(false), POS);
        // Here the world argument is null, yet eating must still reach 13 on method_7586 and leave
        // an effect under field_5918 whose method_5584 is 500.
        player.method_18866(null, ModItems.NETHER_PIZZA_SLICE.method_7854());
        assertEquals(13, player.method_7344().method_7586());
        assertEquals(500, player.method_6112(class_1294.field_5918).method_5584());
    }

    @Test
    void foodFlagsGlintAndRarities() {
        assertTrue(ModItems.GOLDEN_PIZZA_SLICE.method_19264().method_19233());
        assertTrue(ModItems.ENCHANTED_GOLDEN_PIZZA_SLICE.method_19264().method_19233());
        assertFalse(ModItems.NETHER_PIZZA_SLICE.method_19264().method_19233());
        assertTrue(ModItems.CHEESE_SLICE.method_19264().method_19234());
        assertTrue(ModItems.BREADSTICK.method_19264().method_19234());
        assertFalse(ModItems.PINEAPPLE.method_19264().method_19234());
        // Each call gets a fresh stack from method_7854. Only the enchanted slice must report
        // true.
        assertTrue(ModItems.ENCHANTED_GOLDEN_PIZZA_SLICE.method_7886(ModItems.ENCHANTED_GOLDEN_PIZZA_SLICE.method_7854()));
        assertFalse(ModItems.GOLDEN_PIZZA_SLICE.method_7886(ModItems.GOLDEN_PIZZA_SLICE.method_7854()));
        assertEquals(class_1814.field_8904, ModItems.ENCHANTED_GOLDEN_PIZZA_SLICE.method_7854().method_7932());
        assertEquals(class_1814.field_8903, ModItems.GOLDEN_PIZZA_SLICE.method_7854().method_7932());
    }

    @Test
    void onlyTheHeliumPumpMakesItsTargetLevitate() {
        class_1937 world = new class_1937(false);
        class_1309 target = new class_1309(world, POS);
        class_1657 attacker = new class_1657(world, POS);
        assertEquals(1.0F, ((class_1829) ModItems.PIZZA_CUTTER).method_8020());
        assertEquals(0.0F, ((class_1829) ModItems.HELIUM_PUMP).method_8020());
        // The cutter hits first on the same target, so the null check shows that the cutter adds
        // no field_5902 effect before the pump adds one.
        assertTrue(ModItems.PIZZA_CUTTER.method_7873(ModItems.PIZZA_CUTTER.method_7854(), target, attacker));
        assertNull(target.method_6112(class_1294.field_5902));

        assertTrue(ModItems.HELIUM_PUMP.method_7873(ModItems.HELIUM_PUMP.method_7854(), target, attacker));
        class_1293 levitation = target.method_6112(class_1294.field_5902);
        assertNotNull(levitation);
        // The pump's effect must have method_5584 of 200 and method_5578 of 0.
        assertEquals(200, levitation.method_5584());
        assertEquals(0, levitation.method_5578());
    }

    @Test
    void blowingThePartyHornPlaysItsSoundAtThePlayer() {
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world, POS);
        class_1799 horn = ModItems.PARTY_HORN.method_7854();
        // The horn is put in the field_5808 hand first, because method_7836 receives only the
        // hand, and its result value must be this same stack.
        player.method_6122(class_1268.field_5808, horn);

        class_1271<class_1799> result = ModItems.PARTY_HORN.method_7836(world, player, class_1268.field_5808);
        assertTrue(result.result().method_23665());
        assertSame(horn, result.value());
        // world.sounds records each play in order, and entry 0 must pair the horn sound with POS.
        assertEquals(Map.entry(ModSounds.PARTY_HORN, POS), world.sounds.get(0));
        // A world built with true must give the result field_5812 instead. No sound is checked for
        // that world.
        assertEquals(class_1269.field_5812, ModItems.PARTY_HORN.method_7836(new class_1937(true), player, class_1268.field_5808).result());
    }

    @Test
    void theMusicDiscPlaysFuniculiFunicula() {
        class_1813 disc = (class_1813) ModItems.MUSIC_DISC_FUNICULI_FUNICULA;
        assertSame(ModSounds.FUNICULI_FUNICULA, disc.method_8009());
        assertEquals("pizza-party:funiculi_funicula", class_7923.field_41172.method_10221(disc.method_8009()).toString());
        assertEquals(4, disc.method_8010());
        // 127 times 20 gives 2540.
        assertEquals(127 * 20, disc.method_44369());
        assertEquals(1, disc.method_7882());
    }

    private static Iterable<class_1792> modItems() {
        // Walks every registered item id, keeps those whose namespace equals PizzaParty.MOD_ID,
        // and maps each one back to its item. The list comes from toList, so it cannot be changed.
        return class_7923.field_41178.method_10235().stream()
                .filter(id -> id.method_12836().equals(PizzaParty.MOD_ID))
                .map(class_7923.field_41178::method_10223)
                .toList();
    }
}
