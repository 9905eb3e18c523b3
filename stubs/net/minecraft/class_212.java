// Stand-in for Minecraft's BlockStatePropertyLootCondition: met when the broken block's state matches.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Builds the block_state_property loot condition JSON for a block and the property values its
 * state must have.
 */
public class class_212 {
    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    public static class class_213 implements class_5341.class_210 {
        private final class_2248 block;
        private class_4559.class_4560 properties = class_4559.class_4560.method_22523();

        private class_213(class_2248 block) {
            this.block = block;
        }

        public class_213 method_22584(class_4559.class_4560 properties) {
            this.properties = properties;
            return this;
        }

        @Override
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:block_state_property");
            json.addProperty("block", String.valueOf(class_7923.field_41175.method_10221(block)));
            json.add("properties", properties.properties);
            return json;
        }
    }
}
