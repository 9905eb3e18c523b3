/*
 * A pie block that gives out a GOLDEN_PIZZA_SLICE each time it is used, until it is gone. tryEat
 * does the eating: it hands over the slice and then either raises BITES by one or, at the sixth
 * bite, removes the block. The shape and the comparator output follow BITES, so both shrink as
 * bites are taken. Support is checked from below: the pie can only stand on a solid block and
 * becomes air once that block stops being solid.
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

public class GoldenPizzaPieBlock extends class_2248 {
    /**
     * The largest stored bite count; the seventh use, made at this value, takes the block away.
     */
    public static final int MAX_BITES = 6;
    public static final class_2758 BITES = class_2741.field_12505;
    /**
     * 14, the signal with no bites taken.
     */
    public static final int DEFAULT_COMPARATOR_OUTPUT = getComparatorOutput(0);
    protected static final float MIN_BITE_INSET = 1.0F;
    protected static final float MAX_BITE_INSET = 2.0F;
    /**
     * Seven shapes for BITES 0 to 6 in sixteenths: each bite cuts 2 from the near Z side, leaving
     * 14 deep at 0 bites and 2 deep at 6.
     */
    protected static final class_265[] BITES_TO_SHAPE = new class_265[]{
            class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D),
            class_2248.method_9541(1.0D, 0.0D, 3.0D, 15.0D, 3.0D, 15.0D),
            class_2248.method_9541(1.0D, 0.0D, 5.0D, 15.0D, 3.0D, 15.0D),
            class_2248.method_9541(1.0D, 0.0D, 7.0D, 15.0D, 3.0D, 15.0D),
            class_2248.method_9541(1.0D, 0.0D, 9.0D, 15.0D, 3.0D, 15.0D),
            class_2248.method_9541(1.0D, 0.0D, 11.0D, 15.0D, 3.0D, 15.0D),
            class_2248.method_9541(1.0D, 0.0D, 13.0D, 15.0D, 3.0D, 15.0D)
    };

    public GoldenPizzaPieBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(BITES, 0));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return BITES_TO_SHAPE[state.method_11654(BITES)];
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        // On the client, tryEat's accepted result is returned immediately, so the slice is given
        // once there and the server path below is skipped.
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

    protected static class_1269 tryEat(class_1936 world, class_2338 pos, class_2680 state, class_1657 player) {
        player.method_31548().method_7398(ModItems.GOLDEN_PIZZA_SLICE.method_7854());
        int bites = state.method_11654(BITES);
        world.method_33596(player, class_5712.field_28735, pos);
        // Below the limit the stored count rises by one, for example 0 to 1. At 6 the pie is
        // removed and a removal event is sent.
        if (bites < MAX_BITES) {
            world.method_8652(pos, state.method_11657(BITES, bites + 1), 3);
        } else {
            // the last slice removes the pie
            world.method_8650(pos, false);
            world.method_33596(player, class_5712.field_28165, pos);
        }
        return class_1269.field_5812;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A change in the block below can remove the pie; changes on any other side go to the
        // inherited handler.
        return direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return world.method_8320(pos.method_10074()).method_51367();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(BITES);
    }

    @Override
    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return getComparatorOutput(state.method_11654(BITES));
    }

    public static int getComparatorOutput(int bites) {
        // Bites 0 gives 14, bites 4 gives 6 and bites 6 gives 2.
        return (7 - bites) * 2;
    }

    @Override
    public boolean method_9498(class_2680 state) {
        return true;
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false regardless of path type.
        return false;
    }
}
