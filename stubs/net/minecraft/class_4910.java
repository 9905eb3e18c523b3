// Stand-in for Minecraft's BlockStateModelGenerator: a crop's blockstate, one variant per age, and its stage
// models.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Writes a crop's blockstate, with one variant per age, and its stage models.
 */
public class class_4910 {
    private final BiConsumer<class_2960, JsonObject> blockStateCollector;
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4910(BiConsumer<class_2960, JsonObject> blockStateCollector, BiConsumer<class_2960, JsonObject> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) {
        List<Integer> ages = List.copyOf(ageProperty.method_11898());
        if (ages.size() != ageTextureIndices.length) {
            throw new IllegalArgumentException("Crop " + crop + " needs one stage for each of its " + ages.size() + " ages");
        }
        class_2960 id = class_7923.field_41175.method_10221(crop);
        JsonObject variants = new JsonObject();
        // A stage index used twice hands the same model id to the collector again, where Minecraft
        // builds each index's model once.
        for (int i = 0; i < ages.size(); i++) {
            class_2960 modelId = new class_2960(id.method_12836(), "block/" + id.method_12832() + "_stage" + ageTextureIndices[i]);
            JsonObject textures = new JsonObject();
            textures.addProperty("crop", modelId.toString());
            JsonObject model = new JsonObject();
            model.addProperty("parent", "minecraft:block/crop");
            model.add("textures", textures);
            modelCollector.accept(modelId, model);
            JsonObject variant = new JsonObject();
            variant.addProperty("model", modelId.toString());
            variants.add(ageProperty.method_11899() + "=" + ages.get(i), variant);
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        blockStateCollector.accept(id, json);
    }
}
