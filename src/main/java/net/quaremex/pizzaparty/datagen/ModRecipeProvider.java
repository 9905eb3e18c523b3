/*
 * Registers the mod's crafting recipes with the exporter passed in by the Fabric data-generation
 * run. Each recipe is built with a fluent chain: either a grid builder (class_2447) fed three
 * pattern rows and a character-to-item key, or a list builder (class_2450) fed one method_10454
 * call per ingredient. Each chain attaches a criterion made from method_32807 and method_10426 for
 * one item, then hands the finished recipe to the exporter.
 */
package net.quaremex.pizzaparty.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.quaremex.pizzaparty.block.ModBlocks;
import net.quaremex.pizzaparty.item.ModItems;

/**
 * Every pie recipe except the cheese, nether and end ones takes a whole CHEESE_PIZZA_PIE as input,
 * so the cheese pie recipe is the root of the chain.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output){ super(output);}

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // The count argument 2 is the output stack size, so one PINEAPPLE yields two
        // PINEAPPLE_CROWN; this is the only recipe here with a count above 1.
        class_2450.method_10448(class_7800.field_40640, ModItems.PINEAPPLE_CROWN, 2)
                .method_10454(ModItems.PINEAPPLE)
                .method_10442(method_32807(ModItems.PINEAPPLE), method_10426(ModItems.PINEAPPLE))
                .method_10431(exporter);

        // The criterion's name comes from the item field_8103 but its condition comes from the
        // block field_10251, so the two arguments of method_10442 need not name the same thing.
        class_2450.method_10448(class_7800.field_40640, ModBlocks.CHEESE_WHEEL, 1)
                .method_10454(class_1802.field_8103)
                .method_10454(class_2246.field_10251)
                .method_10442(method_32807(class_1802.field_8103), method_10426(class_2246.field_10251))
                .method_10431(exporter);

        class_2450.method_10448(class_7800.field_40640, ModItems.BREADSTICK, 1)
                .method_10454(class_1802.field_8861)
                .method_10442(method_32807(class_1802.field_8861), method_10426(class_1802.field_8861))
                .method_10431(exporter);

        class_2447.method_10436(class_7800.field_40642, ModItems.PIZZA_CUTTER,1)
                .method_10439("   ")
                .method_10439("  I")
                .method_10439(" S ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PIZZA_CUTTER)));

        // P fills three slots, D the centre and S both bottom corners, so one hat costs six items.
        class_2447.method_10436(class_7800.field_40642, ModItems.PARTY_HAT,1)
                .method_10439(" P ")
                .method_10439("PDP")
                .method_10439("S S")
                .method_10434('P', class_1802.field_8407)
                .method_10434('D', class_1802.field_8264)
                .method_10434('S', class_1802.field_8276)
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PARTY_HAT)));

        // Only the middle row holds items: two P followed by one D.
        class_2447.method_10436(class_7800.field_40642, ModItems.PARTY_HORN,1)
                .method_10439("   ")
                .method_10439("PPD")
                .method_10439("   ")
                .method_10434('P', class_1802.field_8407)
                .method_10434('D', class_1802.field_8264)
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PARTY_HORN)));


        // The root pie: two CHEESE_SLICE flank field_8186 in the middle row above three
        // field_8861, which is also the breadstick's ingredient and this recipe's criterion item.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.CHEESE_PIZZA_PIE,1)
                .method_10439("   ")
                .method_10439("CBC")
                .method_10439("WWW")
                .method_10434('C', ModItems.CHEESE_SLICE)
                .method_10434('B', class_1802.field_8186)
                .method_10434('W', class_1802.field_8861)
                .method_10429(method_32807(class_1802.field_8861), method_10426(class_1802.field_8861))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CHEESE_PIZZA_PIE)));

        // Its criterion follows the centre ingredient L rather than the bottom-row B.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.NETHER_PIZZA_PIE,1)
                .method_10439("   ")
                .method_10439("NLN")
                .method_10439("BBB")
                .method_10434('N', class_1802.field_8790)
                .method_10434('L', class_1802.field_8187)
                .method_10434('B', class_1802.field_8182)
                .method_10429(method_32807(class_1802.field_8187), method_10426(class_1802.field_8187))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NETHER_PIZZA_PIE)));

        // B fills five slots, the two beside L and the whole bottom row, so the pie costs five
        // field_8233 and one field_8634.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.END_PIZZA_PIE,1)
                .method_10439("   ")
                .method_10439("BLB")
                .method_10439("BBB")
                .method_10434('L', class_1802.field_8634)
                .method_10434('B', class_1802.field_8233)
                .method_10429(method_32807(class_1802.field_8233), method_10426(class_1802.field_8233))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.END_PIZZA_PIE)));

        // Eight field_8494 surround one CHEESE_PIZZA_PIE, so crafting a golden pie consumes a
        // finished cheese pie; the criterion tracks the surrounding item, not the pie.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.GOLDEN_PIZZA_PIE,1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', class_1802.field_8494)
                .method_10434('P', ModBlocks.CHEESE_PIZZA_PIE)
                .method_10429(method_32807(class_1802.field_8494), method_10426(class_1802.field_8494))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.GOLDEN_PIZZA_PIE)));

        // From here down, each list recipe starts from CHEESE_PIZZA_PIE, adds toppings, and keys
        // its criterion to that pie.
        class_2450.method_10448(class_7800.field_40640, ModBlocks.PINEAPPLE_PIZZA_PIE, 1)
                .method_10454(ModBlocks.CHEESE_PIZZA_PIE)
                .method_10454(ModItems.PINEAPPLE)
                .method_10442(method_32807(ModBlocks.CHEESE_PIZZA_PIE), method_10426(ModBlocks.CHEESE_PIZZA_PIE))
                .method_10431(exporter);

        class_2450.method_10448(class_7800.field_40640, ModBlocks.VEGGIE_PIZZA_PIE, 1)
                .method_10454(ModBlocks.CHEESE_PIZZA_PIE)
                .method_10454(class_1802.field_37508)
                .method_10442(method_32807(ModBlocks.CHEESE_PIZZA_PIE), method_10426(ModBlocks.CHEESE_PIZZA_PIE))
                .method_10431(exporter);

        // Takes all three toppings that the other pie recipes use singly or in pairs: field_37508,
        // field_8046 and PINEAPPLE.
        class_2450.method_10448(class_7800.field_40640, ModBlocks.EVERYTHING_PIZZA_PIE, 1)
                .method_10454(ModBlocks.CHEESE_PIZZA_PIE)
                .method_10454(class_1802.field_37508)
                .method_10454(class_1802.field_8046)
                .method_10454(ModItems.PINEAPPLE)
                .method_10442(method_32807(ModBlocks.CHEESE_PIZZA_PIE), method_10426(ModBlocks.CHEESE_PIZZA_PIE))
                .method_10431(exporter);

        // Balanced, Hawaiian and healthy each take the cheese pie plus a different pair of the
        // three toppings, so no two list recipes here share an ingredient set.
        class_2450.method_10448(class_7800.field_40640, ModBlocks.BALANCED_PIZZA_PIE, 1)
                .method_10454(ModBlocks.CHEESE_PIZZA_PIE)
                .method_10454(class_1802.field_37508)
                .method_10454(class_1802.field_8046)
                .method_10442(method_32807(ModBlocks.CHEESE_PIZZA_PIE), method_10426(ModBlocks.CHEESE_PIZZA_PIE))
                .method_10431(exporter);

        class_2450.method_10448(class_7800.field_40640, ModBlocks.HAWAIIAN_PIZZA_PIE, 1)
                .method_10454(ModBlocks.CHEESE_PIZZA_PIE)
                .method_10454(ModItems.PINEAPPLE)
                .method_10454(class_1802.field_8046)
                .method_10442(method_32807(ModBlocks.CHEESE_PIZZA_PIE), method_10426(ModBlocks.CHEESE_PIZZA_PIE))
                .method_10431(exporter);

        class_2450.method_10448(class_7800.field_40640, ModBlocks.HEALTHY_PIZZA_PIE, 1)
                .method_10454(ModBlocks.CHEESE_PIZZA_PIE)
                .method_10454(ModItems.PINEAPPLE)
                .method_10454(class_1802.field_37508)
                .method_10442(method_32807(ModBlocks.CHEESE_PIZZA_PIE), method_10426(ModBlocks.CHEESE_PIZZA_PIE))
                .method_10431(exporter);
    }


}
