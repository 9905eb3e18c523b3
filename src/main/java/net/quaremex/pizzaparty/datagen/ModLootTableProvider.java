package net.quaremex.pizzaparty.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;
import net.minecraft.class_212;
import net.minecraft.class_4559;
import net.quaremex.pizzaparty.block.ModBlocks;
import net.quaremex.pizzaparty.block.custom.PineappleBlockClass;
import net.quaremex.pizzaparty.item.ModItems;

/**
 * Builds the block loot tables; only the pineapple crop has one here.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Pineapple crop only drops its produce once fully grown (age 4)
        class_212.class_213 grownCondition = class_212.method_900(ModBlocks.PINEAPPLE_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(PineappleBlockClass.AGE, PineappleBlockClass.MAX_AGE));
        // MAX_AGE in the condition above must match the last age listed in ModModelProvider, or
        // no stage would count as grown.
        this.method_45988(ModBlocks.PINEAPPLE_CROP, method_45982(ModBlocks.PINEAPPLE_CROP, ModItems.PINEAPPLE, class_1802.field_8162, grownCondition));
    }
}
