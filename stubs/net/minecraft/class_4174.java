// Stand-in for Minecraft's FoodComponent and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the values set on its builder; the effect list is copied at build, so later builder calls
 * leave a built component unchanged.
 */
public final class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    private final boolean snack;
    private final boolean alwaysEdible;
    private final List<Map.Entry<class_1293, Float>> statusEffects;

    private class_4174(class_4175 builder) {
        this.hunger = builder.hunger;
        this.saturationModifier = builder.saturationModifier;
        this.snack = builder.snack;
        this.alwaysEdible = builder.alwaysEdible;
        this.statusEffects = List.copyOf(builder.statusEffects);
    }

    public int method_19230() {
        return hunger;
    }

    public float method_19231() {
        return saturationModifier;
    }

    public List<Map.Entry<class_1293, Float>> method_19235() {
        return statusEffects;
    }

    public boolean method_19234() {
        return snack;
    }

    public boolean method_19233() {
        return alwaysEdible;
    }

    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean snack;
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            statusEffects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19241() {
            this.snack = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
