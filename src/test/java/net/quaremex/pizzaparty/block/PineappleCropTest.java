/*
 * Checks the pineapple crop after Launcher.start has run once for the class. One test uses the
 * crown item against a ground position and steps the resulting crop state through every AGE value.
 * The other reads the layers stored in BlockRenderLayerMap.LAYERS.
 */
package net.quaremex.pizzaparty.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1838;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.quaremex.pizzaparty.block.custom.PineappleBlockClass;
import net.quaremex.pizzaparty.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PineappleCropTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.start();
    }

    @Test
    void aPlantedCrownGrowsToAgeFourAndStops() {
        class_1937 world = new class_1937(false);
        class_2338 ground = new class_2338(0, 0, 0);
        // The assertions look for the crop at this derived position, not at the clicked ground.
        class_2338 crop = ground.method_10084();
        class_1838 context = new class_1838(new class_1657(world, ground), new class_3965(ground, class_2350.field_11036));
        ((class_1747) ModItems.PINEAPPLE_CROWN).method_7884(context);

        class_2302 block = (class_2302) ModBlocks.PINEAPPLE_CROP;
        assertEquals(block, world.method_8320(crop).method_26204());
        // There are five passes, for ages 0 to 4. Each pass checks the stored AGE and that
        // method_9825 is true only at 4, then calls method_9826. On the last pass that call must
        // leave age at 4, which the check after the loop proves.
        for (int age = 0; age <= 4; age++) {
            class_2680 state = world.method_8320(crop);
            assertEquals(age, state.method_11654(PineappleBlockClass.AGE));
            assertEquals(age == 4, block.method_9825(state));
            block.method_9826(world, crop, state);
        }
        assertEquals(4, world.method_8320(crop).method_11654(PineappleBlockClass.AGE));
        // The stack that method_9574 gives for the grown crop must hold the crown item.
        assertEquals(ModItems.PINEAPPLE_CROWN, block.method_9574(world, crop, world.method_8320(crop)).method_7909());
    }

    @Test
    void theClientEntrypointGivesOnlyTheCropTheCutoutLayer() {
        // LAYERS is a static map shared by the whole test run, so the size of 1 holds only if
        // nothing else in the run has put a block into it.
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(ModBlocks.PINEAPPLE_CROP));
        assertFalse(BlockRenderLayerMap.LAYERS.containsKey(ModBlocks.CHEESE_PIZZA_PIE));
        assertTrue(BlockRenderLayerMap.LAYERS.size() == 1);
    }
}
