/*
 * Creates and registers the mod's blocks as static fields, so every registration runs when the
 * class is first initialized. Each pie and the cheese wheel goes through registerBlock, which also
 * registers a block item under the same id. The pineapple crop is registered directly and gets no
 * item. registerModBlocks only logs, so calling it from the mod initializer matters only because
 * it forces this class to load. The fields initialize in declaration order, and other code reads
 * them, such as the client render layer setup that uses PINEAPPLE_CROP.
 */
package net.quaremex.pizzaparty.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_7923;
import net.quaremex.pizzaparty.PizzaParty;
import net.quaremex.pizzaparty.block.custom.BalancedPizzaPieBlock;
import net.quaremex.pizzaparty.block.custom.CheesePizzaPieBlock;
import net.quaremex.pizzaparty.block.custom.CheeseWheelBlock;
import net.quaremex.pizzaparty.block.custom.EndPizzaPieBlock;
import net.quaremex.pizzaparty.block.custom.EverythingPizzaPieBlock;
import net.quaremex.pizzaparty.block.custom.GoldenPizzaPieBlock;
import net.quaremex.pizzaparty.block.custom.HawaiianPizzaPieBlock;
import net.quaremex.pizzaparty.block.custom.HealthyPizzaPieBlock;
import net.quaremex.pizzaparty.block.custom.MeatPizzaPieBlock;
import net.quaremex.pizzaparty.block.custom.NetherPizzaPieBlock;
import net.quaremex.pizzaparty.block.custom.PineappleBlockClass;
import net.quaremex.pizzaparty.block.custom.PineapplePizzaPieBlock;
import net.quaremex.pizzaparty.block.custom.VeggiePizzaPieBlock;

public class ModBlocks {
    // The crop is registered without a block item
    public static final class_2248 PINEAPPLE_CROP = class_2378.method_10230(class_7923.field_41175, new class_2960(PizzaParty.MOD_ID, "pineapple_crop"),
            new PineappleBlockClass(FabricBlockSettings.copyOf(class_2246.field_10293)));

    /**
     * Most of the pies copy the settings of one vanilla block. The name passed here becomes the id
     * path, under the mod id namespace, in both the block and the item registries.
     */
    public static final class_2248 CHEESE_PIZZA_PIE = registerBlock("cheese_pizza_pie", new CheesePizzaPieBlock(FabricBlockSettings.copyOf(class_2246.field_10183)));
    public static final class_2248 VEGGIE_PIZZA_PIE = registerBlock("veggie_pizza_pie", new VeggiePizzaPieBlock(FabricBlockSettings.copyOf(class_2246.field_10183)));
    public static final class_2248 MEAT_PIZZA_PIE = registerBlock("meat_pizza_pie", new MeatPizzaPieBlock(FabricBlockSettings.copyOf(class_2246.field_10183)));
    public static final class_2248 PINEAPPLE_PIZZA_PIE = registerBlock("pineapple_pizza_pie", new PineapplePizzaPieBlock(FabricBlockSettings.copyOf(class_2246.field_10183)));
    public static final class_2248 EVERYTHING_PIZZA_PIE = registerBlock("everything_pizza_pie", new EverythingPizzaPieBlock(FabricBlockSettings.copyOf(class_2246.field_10183)));
    public static final class_2248 HAWAIIAN_PIZZA_PIE = registerBlock("hawaiian_pizza_pie", new HawaiianPizzaPieBlock(FabricBlockSettings.copyOf(class_2246.field_10183)));
    public static final class_2248 BALANCED_PIZZA_PIE = registerBlock("balanced_pizza_pie", new BalancedPizzaPieBlock(FabricBlockSettings.copyOf(class_2246.field_10183)));
    public static final class_2248 HEALTHY_PIZZA_PIE = registerBlock("healthy_pizza_pie", new HealthyPizzaPieBlock(FabricBlockSettings.copyOf(class_2246.field_10183)));
    /**
     * Starts from a different vanilla block's settings, then forces the block solid, sets both
     * hardness and blast resistance to 0.5 and overrides how pistons treat it.
     */
    public static final class_2248 GOLDEN_PIZZA_PIE = registerBlock("golden_pizza_pie", new GoldenPizzaPieBlock(FabricBlockSettings.copyOf(class_2246.field_10205).solid().strength(0.5f).pistonBehavior(class_3619.field_15971)));
    /**
     * Uses the same base as the plain pies but adds its own sound group, map colour and a light
     * level of 5. The nether pie on the next line differs from it only in map colour.
     */
    public static final class_2248 END_PIZZA_PIE = registerBlock("end_pizza_pie", new EndPizzaPieBlock(FabricBlockSettings.copyOf(class_2246.field_10183).sounds(class_2498.field_22153).mapColor(class_3620.field_16014).luminance(5)));
    public static final class_2248 NETHER_PIZZA_PIE = registerBlock("nether_pizza_pie", new NetherPizzaPieBlock(FabricBlockSettings.copyOf(class_2246.field_10183).sounds(class_2498.field_22153).mapColor(class_3620.field_16020).luminance(5)));

    /**
     * Copies settings from yet another vanilla block than the pies use, although its class shares
     * the pies' bite logic.
     */
    public static final class_2248 CHEESE_WHEEL = registerBlock("cheese_wheel", new CheeseWheelBlock(FabricBlockSettings.copyOf(class_2246.field_21211)));

    /**
     * Registers the item before the block. It returns the value from the block registry call, so
     * the caller's field holds the registered instance.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);

        return class_2378.method_10230(class_7923.field_41175, new class_2960(PizzaParty.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // Wraps the block in a block item with default item settings and registers it in the item
        // registry. registerBlock discards the returned item.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(PizzaParty.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static void registerModBlocks() {
        // The body only logs. Calling it is still needed, because the call loads the class and
        // runs the static field initializers above.
        PizzaParty.LOGGER.info("Registering ModBlocks for " + PizzaParty.MOD_ID);
    }
}
