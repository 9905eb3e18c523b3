// Stand-in for Minecraft's LivingEntity: stacks in hand and status effects; eating applies the food's effects.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    public class_1309(class_1937 world, class_2338 pos) {
        super(world, pos);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    /**
     * Always stores the effect and returns true, unlike Minecraft, which merges it with an
     * existing effect and can return false.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_37222(class_1293 effect, class_1297 source) {
        return method_6092(effect);
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        class_4174 food = stack.method_7909().method_19264();
        if (food != null) {
            for (Map.Entry<class_1293, Float> effect : food.method_19235()) {
                if (Math.random() < effect.getValue()) {
                    method_6092(effect.getKey());
                }
            }
        }
        // Unlike Minecraft, the eaten stack comes back without being shrunk.
        return stack;
    }
}
