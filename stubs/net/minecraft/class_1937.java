// Stand-in for Minecraft's World: block states by position (air elsewhere), neighbour updates above and
// below a change, and a record of the game events and sounds it was given.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final List<Map.Entry<class_5712, class_2338>> gameEvents = new ArrayList<>();
    public final List<Map.Entry<class_3414, class_2338>> sounds = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (state.equals(method_8320(pos))) {
            return false;
        }
        // The flags argument is ignored, and only the blocks above and below get updates, while
        // Minecraft honours the flags and updates all six sides.
        states.put(pos, state);
        updateNeighbor(pos.method_10084(), class_2350.field_11033, state, pos);
        updateNeighbor(pos.method_10074(), class_2350.field_11036, state, pos);
        return true;
    }

    private void updateNeighbor(class_2338 neighborPos, class_2350 direction, class_2680 state, class_2338 pos) {
        method_8652(neighborPos, method_8320(neighborPos).method_26191(direction, state, this, neighborPos, pos), 3);
    }

    @Override
    public boolean method_8650(class_2338 pos, boolean move) {
        // Always air, while Minecraft keeps the block state of any fluid that stays.
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    @Override
    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
        gameEvents.add(Map.entry(event, pos));
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(Map.entry(sound, pos));
    }
}
