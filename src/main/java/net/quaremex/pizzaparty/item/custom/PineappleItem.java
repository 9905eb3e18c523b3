package net.quaremex.pizzaparty.item.custom;

import net.minecraft.class_1792;

/**
 * The pineapple: a plain food item, its food component set by ModItems.
 */
public class PineappleItem extends class_1792 {
    public PineappleItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
