// Stand-in for Fabric API's FabricRecipeProvider (with the RecipeProvider helpers the mod calls): writes each
// recipe and its advancement under the mod's namespace, and refuses a recipe id seen twice.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2066;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    public static class_2066.class_2068 method_10426(class_1935 item) {
        return class_2066.class_2068.method_8959(item);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return new class_2960(output.getModId(), identifier.method_12832());
    }

    @Override
    public void method_10319() {
        Set<class_2960> generated = new HashSet<>();
        method_10419(provider -> {
            class_2960 id = getRecipeIdentifier(provider.recipeId());
            if (!generated.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            output.write("data", "recipes", id, provider.recipe());
            // The advancement is written for every recipe, whereas the game's recipe provider
            // writes one only when the recipe's advancement JSON is not null.
            output.write("data", "advancements", getRecipeIdentifier(provider.advancementId()), provider.advancement());
        });
    }
}
