/*
 * A sword item that adds a status effect to its target on every hit and then applies the inherited
 * hit handling.
 */
package net.quaremex.pizzaparty.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

/**
 * A sword that also fills what it hits with helium: the target levitates for 200 ticks.
 */
public class HeliumPumpItem extends class_1829 {
    public HeliumPumpItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The effect has amplifier 0 and is given the attacker as its source. The effect is added
        // before the inherited call, whose result is returned unchanged.
        target.method_37222(new class_1293(class_1294.field_5902, 200, 0), attacker);
        return super.method_7873(stack, target, attacker);
    }
}
