/*
 * Configures a class_2302 subclass around its own AGE property with a ceiling of MAX_AGE (4), and
 * returns ModItems.PINEAPPLE_CROWN from method_9832. method_9824, method_9827 and method_9515 must
 * all refer to the same AGE property and limit, so that the property declared in the builder is
 * the one handed out.
 */
package net.quaremex.pizzaparty.block.custom;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.quaremex.pizzaparty.item.ModItems;

public class PineappleBlockClass extends class_2302 {
    /**
     * Returned by method_9827 as the highest AGE value.
     */
    public static final int MAX_AGE = 4;
    public static final class_2758 AGE = class_2741.field_37654;

    public PineappleBlockClass(class_4970.class_2251 settings) {
        super(settings);
    }

    protected class_1935 method_9832() {
        return ModItems.PINEAPPLE_CROWN;
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    public int method_9827() {
        return MAX_AGE;
    }

    /**
     * Declares AGE on this block's states, matching what method_9824 returns.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
