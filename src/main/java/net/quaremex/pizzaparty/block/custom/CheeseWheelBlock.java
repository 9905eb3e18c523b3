/*
 * A block cut into cheese slices. Each use gives the player one cheese slice and raises its bites
 * state by one, until the use made at 6 removes it. Its shape, comparator signal and support rule
 * come from the same bites-driven logic as the pizza pie blocks, so it is a flat 3-pixel slab that
 * shrinks along z.
 */
package net.quaremex.pizzaparty.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.quaremex.pizzaparty.item.ModItems;

public class CheeseWheelBlock extends class_2248 {
    /**
     * tryEat removes the block at this count, and BITES_TO_SHAPE needs MAX_BITES + 1 entries.
     */
    public static final int MAX_BITES = 6;
    /**
     * Assigned in the static block before any wheel is constructed. method_9515 registers it so
     * that the constructor can set its default.
     */
    public static final class_2758 BITES;
    /**
     * The signal of an uncut wheel: (7 - 0) * 2 = 14.
     */
    public static final int DEFAULT_COMPARATOR_OUTPUT;
    protected static final float MIN_BITE_INSET = 1.0F;
    protected static final float MAX_BITE_INSET = 2.0F;
    /**
     * Holds seven boxes, one for each bites value from 0 to 6.
     */
    protected static final class_265[] BITES_TO_SHAPE;

    public CheeseWheelBlock(class_4970.class_2251 settings) {
        super(settings);
        // A placed wheel begins uncut, with bites at 0.
        this.method_9590(this.field_10647.method_11664().method_11657(BITES, 0));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Bites is limited to 0 to 6, which keeps the index within the 7-entry array.
        return BITES_TO_SHAPE[state.method_11654(BITES)];
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        // The client runs tryEat itself and returns success when it is accepted. Otherwise control
        // falls through to the final tryEat call.
        if (world.field_9236) {
            if (tryEat(world, pos, state, player).method_23665()) {
                return class_1269.field_5812;
            }

            if (itemStack.method_7960()) {
                return class_1269.field_21466;
            }
        }

        return tryEat(world, pos, state, player);
    }

    // Hands the player a slice and takes a bite; the last bite removes the block
    protected static class_1269 tryEat(class_1936 world, class_2338 pos, class_2680 state, class_1657 player) {

        // Every use, including the last one, gives one cheese slice, so an uncut wheel yields 7.
        player.method_31548().method_7398(ModItems.CHEESE_SLICE.method_7854());

        int bites = state.method_11654(BITES);
        world.method_33596(player, class_5712.field_28735, pos);
        // Counts 0 to 5 advance by one with update flag 3. At 6 the block is removed, and a
        // block-destroy event is emitted after the eat event.
        if (bites < MAX_BITES) {
            world.method_8652(pos, state.method_11657(BITES, bites + 1), 3);
        } else {
            world.method_8650(pos, false);
            world.method_33596(player, class_5712.field_28165, pos);
        }

        return class_1269.field_5812;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // If the support below changes and the wheel can no longer stand, it becomes air. Other
        // directions use the default update.
        return direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Survival and placement depend only on the block directly below reporting itself as
        // solid.
        return world.method_8320(pos.method_10074()).method_51367();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration, the constructor could not set BITES on the default state.
        builder.method_11667(BITES);
    }

    public boolean method_9498(class_2680 state) {
        return true;
    }

    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        // For example, bites 6 gives (7 - 6) * 2 = 2.
        return getComparatorOutput(state.method_11654(BITES));
    }

    public static int getComparatorOutput(int bites) {
        return (7 - bites) * 2;
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Mobs never path through the wheel, whatever the navigation type.
        return false;
    }

    static {
        BITES = class_2741.field_12505;
        DEFAULT_COMPARATOR_OUTPUT = getComparatorOutput(0);
        // Each box moves the near z edge 2 pixels further in than the last: z 1 to 15 at bites 0
        // down to z 13 to 15 at bites 6.
        BITES_TO_SHAPE = new class_265[]{class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 3.0, 15.0), class_2248.method_9541(1.0, 0.0, 3.0, 15.0, 3.0, 15.0), class_2248.method_9541(1.0, 0.0, 5.0, 15.0, 3.0, 15.0), class_2248.method_9541(1.0, 0.0, 7.0, 15.0, 3.0, 15.0), class_2248.method_9541(1.0, 0.0, 9.0, 15.0, 3.0, 15.0), class_2248.method_9541(1.0, 0.0, 11.0, 15.0, 3.0, 15.0), class_2248.method_9541(1.0, 0.0, 13.0, 15.0, 3.0, 15.0)};
    }
}
