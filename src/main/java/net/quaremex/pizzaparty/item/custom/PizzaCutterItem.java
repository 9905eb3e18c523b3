/*
 * A sword item with no behaviour of its own; the constructor passes its arguments straight to the
 * base class.
 */
package net.quaremex.pizzaparty.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class PizzaCutterItem extends class_1829 {
    public PizzaCutterItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
