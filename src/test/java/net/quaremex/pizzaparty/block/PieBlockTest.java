/*
 * Behaviour tests for the pie blocks and the cheese wheel. Each test builds its own world through
 * worldWith, with a floor block at the origin and the block under test above it, and acts on the
 * block through use. The tests cover seven uses with matching slices, a client-side use, a full
 * inventory, comparator and shape values for each bite, loss of support, and values that come from
 * block settings.
 */
package net.quaremex.pizzaparty.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3619;
import net.minecraft.class_5712;
import net.quaremex.pizzaparty.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PieBlockTest {
    private static final class_2338 FLOOR = new class_2338(0, 0, 0);
    /**
     * The block under test always sits directly above FLOOR, so removing FLOOR takes away its
     * support.
     */
    private static final class_2338 PIE = FLOOR.method_10084();

    @BeforeAll
    static void load() throws Exception {
        Launcher.start();
    }

    private static class_1937 worldWith(class_2248 block, boolean isClient) {
        class_1937 world = new class_1937(isClient);
        // The floor goes down first, so the block placed at PIE already has support beneath it.
        world.method_8652(FLOOR, class_2246.field_10205.method_9564(), 3);
        world.method_8652(PIE, block.method_9564(), 3);
        return world;
    }

    private static class_1269 use(class_1937 world, class_1657 player) {
        class_2680 state = world.method_8320(PIE);
        return state.method_26204().method_9534(state, world, PIE, player, class_1268.field_5808, null);
    }

    @Test
    void everyPieAndTheWheelGiveSevenOwnSlicesThenAreGone() {
        // Pairs each block with the one item its uses must yield; Map.ofEntries rejects duplicate
        // keys, so each block is tested once.
        Map<class_2248, class_1792> slices = Map.ofEntries(
                Map.entry(ModBlocks.CHEESE_PIZZA_PIE, ModItems.CHEESE_PIZZA_SLICE),
                Map.entry(ModBlocks.VEGGIE_PIZZA_PIE, ModItems.VEGGIE_PIZZA_SLICE),
                Map.entry(ModBlocks.MEAT_PIZZA_PIE, ModItems.MEAT_PIZZA_SLICE),
                Map.entry(ModBlocks.PINEAPPLE_PIZZA_PIE, ModItems.PINEAPPLE_PIZZA_SLICE),
                Map.entry(ModBlocks.EVERYTHING_PIZZA_PIE, ModItems.EVERYTHING_PIZZA_SLICE),
                Map.entry(ModBlocks.HAWAIIAN_PIZZA_PIE, ModItems.HAWAIIAN_PIZZA_SLICE),
                Map.entry(ModBlocks.BALANCED_PIZZA_PIE, ModItems.BALANCED_PIZZA_SLICE),
                Map.entry(ModBlocks.HEALTHY_PIZZA_PIE, ModItems.HEALTHY_PIZZA_SLICE),
                Map.entry(ModBlocks.GOLDEN_PIZZA_PIE, ModItems.GOLDEN_PIZZA_SLICE),
                Map.entry(ModBlocks.END_PIZZA_PIE, ModItems.END_PIZZA_SLICE),
                Map.entry(ModBlocks.NETHER_PIZZA_PIE, ModItems.NETHER_PIZZA_SLICE),
                Map.entry(ModBlocks.CHEESE_WHEEL, ModItems.CHEESE_SLICE));
        slices.forEach((block, slice) -> {
            class_1937 world = worldWith(block, false);
            class_1657 player = new class_1657(world, FLOOR);
            // Seven uses: those made at bites 0 to 5 each add one, and the seventh, made at bites
            // 6, removes the block.
            for (int bites = 1; bites <= 7; bites++) {
                assertEquals(class_1269.field_5812, use(world, player));
                class_2680 state = world.method_8320(PIE);
                // After use n, for n below 7, the block is still there with BITES equal to n;
                // after the seventh use it must be air.
                assertEquals(bites < 7 ? block : class_2246.field_10124, state.method_26204(), block + " after " + bites);
                if (bites < 7) {
                    assertEquals(bites, state.method_11654(class_2741.field_12505));
                }
            }
            // Seven stacks, one per use and each of the paired slice, so a use that gives nothing
            // or gives the wrong item fails here.
            assertEquals(7, player.inventory.size());
            for (class_1799 stack : player.inventory) {
                assertEquals(slice, stack.method_7909());
            }
            // Only the final use emits the removal event, so seven uses must produce exactly one.
            assertEquals(1, world.gameEvents.stream().filter(event -> event.getKey() == class_5712.field_28165).count());
        });
    }

    @Test
    void aUseOnTheClientTakesOneBite() {
        class_1937 world = worldWith(ModBlocks.NETHER_PIZZA_PIE, true);
        class_1657 player = new class_1657(world, FLOOR);
        // One client-side use must leave exactly one bite and one slice, so the client branch has
        // to return before the handler's last call.
        assertEquals(class_1269.field_5812, use(world, player));
        assertEquals(1, world.method_8320(PIE).method_11654(class_2741.field_12505));
        assertEquals(1, player.inventory.size());
    }

    @Test
    void aSliceThatFindsNoRoomIsDroppedNotLost() {
        for (class_2248 block : new class_2248[]{ModBlocks.CHEESE_WHEEL, ModBlocks.MEAT_PIZZA_PIE, ModBlocks.GOLDEN_PIZZA_PIE}) {
            class_1937 world = worldWith(block, false);
            class_1657 player = new class_1657(world, FLOOR);
            // Thirty-six stacks fill the player's inventory, leaving no room for the next slice.
            for (int slot = 0; slot < 36; slot++) {
                player.method_7270(new class_1799(class_2246.field_10205));
            }
            use(world, player);
            assertEquals(1, world.method_8320(PIE).method_11654(class_2741.field_12505));
            // The bite still happens, and the slice must land in dropped instead.
            assertEquals(1, player.dropped.size(), block + " lost its slice");
        }
    }

    @Test
    void comparatorAndShapeFollowTheBites() {
        for (class_2248 block : new class_2248[]{ModBlocks.CHEESE_WHEEL, ModBlocks.MEAT_PIZZA_PIE, ModBlocks.HEALTHY_PIZZA_PIE}) {
            assertTrue(block.method_9498(block.method_9564()));
            for (int bites = 0; bites <= 6; bites++) {
                class_2680 state = block.method_9564().method_11657(class_2741.field_12505, bites);
                assertEquals((7 - bites) * 2, block.method_9572(state, null, PIE));
                // For example, bites 3 must give a signal of 8 and a min Z of 7/16, which is
                // 0.4375, within 1e-9.
                assertEquals((1 + 2 * bites) / 16.0, block.method_9530(state, null, PIE, null).minZ(), 1e-9);
            }
        }
    }

    @Test
    void aPieNeedsASolidBlockBeneath() {
        class_1937 world = worldWith(ModBlocks.HAWAIIAN_PIZZA_PIE, false);
        // Removing the floor alone must turn the pie above it into air, through the neighbour
        // update from below.
        world.method_8650(FLOOR, false);
        assertEquals(class_2246.field_10124, world.method_8320(PIE).method_26204());
        // The placement rule is also checked directly, on a state that was never placed.
        assertFalse(ModBlocks.END_PIZZA_PIE.method_9564().method_26184(world, PIE));
    }

    @Test
    void settingsGiveLightSolidityAndPistonBehaviour() {
        // Light level 5 for the End and Nether pies and 0 for cheese; none of the pie classes set
        // light themselves.
        assertEquals(5, ModBlocks.END_PIZZA_PIE.method_9564().method_26213());
        assertEquals(5, ModBlocks.NETHER_PIZZA_PIE.method_9564().method_26213());
        assertEquals(0, ModBlocks.CHEESE_PIZZA_PIE.method_9564().method_26213());
        assertTrue(ModBlocks.GOLDEN_PIZZA_PIE.method_9564().method_51367());
        assertEquals(class_3619.field_15971, ModBlocks.GOLDEN_PIZZA_PIE.method_9564().method_26223());
    }
}
