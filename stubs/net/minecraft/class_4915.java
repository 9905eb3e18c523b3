// Stand-in for Minecraft's ItemModelGenerator: one flat model per item, textured from item/<name>.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

/**
 * Writes one item/<name> model per item, with the given parent and layer0 texture.
 */
public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4915(BiConsumer<class_2960, JsonObject> modelCollector) {
        this.modelCollector = modelCollector;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 modelId = new class_2960(id.method_12836(), "item/" + id.method_12832());
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", modelId.toString());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        json.add("textures", textures);
        modelCollector.accept(modelId, json);
    }
}
