// Stand-in for Minecraft's ShapelessRecipeJsonBuilder: the recipe is named after its output item.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Builds a shapeless crafting recipe and exports it.
 */
public class class_2450 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(class_2444.item(item.method_8389(), 1));
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    /**
     * An empty criteria map is not refused here, unlike Minecraft, which throws when no criterion
     * is given.
     */
    public void method_10431(Consumer<class_2444> exporter) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", category.toString());
        json.add("ingredients", ingredients);
        json.add("result", class_2444.item(output, count));
        exporter.accept(class_2444.of(class_7923.field_41178.method_10221(output), category, json, criteria));
    }
}
