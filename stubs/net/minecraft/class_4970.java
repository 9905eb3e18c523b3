// Stand-in for Minecraft's AbstractBlock: the defaults a block keeps unless it overrides them, and its settings.
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Block defaults and settings.
 */
public abstract class class_4970 {
    private static final class_265 FULL_CUBE = new class_265(0, 0, 0, 1, 1, 1);

    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FULL_CUBE;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public boolean method_9498(class_2680 state) {
        return false;
    }

    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return 0;
    }

    /**
     * Always false here, where Minecraft decides by path type and, for land and air, by whether
     * the state is a full cube.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    public static class class_2251 {
        protected boolean solid;
        protected float hardness;
        protected class_3619 pistonBehavior = class_3619.field_15974;
        protected class_2498 sounds;
        protected class_3620 mapColor;
        protected ToIntFunction<class_2680> luminance = state -> 0;

        protected class_2251() {
        }

        protected class_2251(class_2251 other) {
            this.solid = other.solid;
            this.hardness = other.hardness;
            this.pistonBehavior = other.pistonBehavior;
            this.sounds = other.sounds;
            this.mapColor = other.mapColor;
            this.luminance = other.luminance;
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Solidity is only this flag here; Minecraft also counts a state solid from its shape when
         * the flag is not set.
         */
        public class_2251 method_51369() {
            this.solid = true;
            return this;
        }

        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            this.pistonBehavior = pistonBehavior;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
