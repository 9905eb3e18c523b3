/*
 * An item tag provider for Fabric data generation; its constructor forwards the output and the
 * registry future unchanged.
 */
package net.quaremex.pizzaparty.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.quaremex.pizzaparty.item.ModItems;

/**
 * Puts the music disc in the vanilla music discs tag.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // Ignores the registry lookup and writes this single entry to the tag.
        getOrCreateTagBuilder(class_3489.field_15541).add(ModItems.MUSIC_DISC_FUNICULI_FUNICULA);
    }
}
