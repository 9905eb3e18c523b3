// Stand-in for Minecraft's RecipeJsonProvider: a recipe's id and JSON, and the advancement that unlocks it.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Map;

/**
 * Pairs a recipe with its unlocking advancement, which lacks the has_the_recipe criterion
 * Minecraft's builders add, so only the given criteria unlock it, any one sufficing.
 */
public record class_2444(class_2960 recipeId, JsonObject recipe, class_2960 advancementId, JsonObject advancement) {
    static class_2444 of(class_2960 id, class_7800 category, JsonObject recipe, Map<String, class_184> criteria) {
        JsonObject criteriaJson = new JsonObject();
        JsonArray requirement = new JsonArray();
        criteria.forEach((name, conditions) -> {
            criteriaJson.add(name, conditions.toJson());
            requirement.add(name);
        });
        JsonArray requirements = new JsonArray();
        requirements.add(requirement);
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteriaJson);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);
        class_2960 advancementId = new class_2960(id.method_12836(), "recipes/" + category + "/" + id.method_12832());
        return new class_2444(id, recipe, advancementId, advancement);
    }

    static JsonObject item(class_1792 item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("item", item.toString());
        if (count > 1) {
            json.addProperty("count", count);
        }
        return json;
    }
}
