/*
 * Generates model data for the mod. The pineapple crop gets one block-state model per listed
 * growth age, and each listed item gets an item model built from one of two templates in
 * class_4943. Both methods only register entries on the generator objects passed in by the Fabric
 * data-generation run, and they share no state.
 */
package net.quaremex.pizzaparty.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.quaremex.pizzaparty.block.ModBlocks;
import net.quaremex.pizzaparty.block.custom.PineappleBlockClass;
import net.quaremex.pizzaparty.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {super(output);}

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // One model per listed age. The list must hold every value AGE can take, 0 through 4,
        // matching the age 4 the loot table treats as fully grown.
        blockStateModelGenerator.method_25547(ModBlocks.PINEAPPLE_CROP, PineappleBlockClass.AGE, 0, 1, 2, 3, 4);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Pizza cutter, party horn and helium pump use template field_22939, and every other item
        // in this method uses field_22938; an item left out of this list gets no model from this
        // provider.
        itemModelGenerator.method_25733(ModItems.PIZZA_CUTTER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BREADSTICK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PARTY_HAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PARTY_HORN, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.HELIUM_PUMP, class_4943.field_22939);

        // Every slice item, the golden one included, uses the same template as the breadstick and
        // party hat, so a new slice added to ModItems needs its own line here.
        itemModelGenerator.method_25733(ModItems.CHEESE_PIZZA_SLICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VEGGIE_PIZZA_SLICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MEAT_PIZZA_SLICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_FUNICULI_FUNICULA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PINEAPPLE_PIZZA_SLICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EVERYTHING_PIZZA_SLICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HAWAIIAN_PIZZA_SLICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BALANCED_PIZZA_SLICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HEALTHY_PIZZA_SLICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.END_PIZZA_SLICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NETHER_PIZZA_SLICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLDEN_PIZZA_SLICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHEESE_SLICE, class_4943.field_22938);
        // PINEAPPLE here is the item that the crop's loot table drops; the crop block's own models
        // come from generateBlockStateModels above.
        itemModelGenerator.method_25733(ModItems.PINEAPPLE, class_4943.field_22938);
    }
}
