// Stand-in for Minecraft's ShapedRecipeJsonBuilder: refuses rows of unequal width, a letter without a key and
// a key the pattern does not use.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Builds a shaped crafting recipe and exports it with its advancement.
 */
public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1792> inputs = new LinkedHashMap<>();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        if (!pattern.isEmpty() && row.length() != pattern.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        pattern.add(row);
        return this;
    }

    /**
     * A symbol already in the key is replaced here, and ' ' is accepted, where Minecraft throws
     * for both.
     */
    public class_2447 method_10434(Character symbol, class_1935 item) {
        inputs.put(symbol, item.method_8389());
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    /**
     * Neither an empty pattern nor an empty criteria map is refused here, unlike Minecraft, which
     * throws for each.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        Set<Character> unused = new HashSet<>(inputs.keySet());
        JsonArray rows = new JsonArray();
        for (String row : pattern) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !inputs.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + symbol + "'");
                }
                unused.remove(symbol);
            }
            rows.add(row);
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
        }
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, item) -> key.add(String.valueOf(symbol), class_2444.item(item, 1)));
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.toString());
        json.add("pattern", rows);
        json.add("key", key);
        json.add("result", class_2444.item(output, count));
        exporter.accept(class_2444.of(id, category, json, criteria));
    }
}
