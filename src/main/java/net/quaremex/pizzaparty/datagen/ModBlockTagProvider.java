/*
 * A block tag provider for Fabric data generation; the constructor passes the output and the
 * registry future to the base class.
 */
package net.quaremex.pizzaparty.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.quaremex.pizzaparty.block.ModBlocks;

/**
 * Puts the pineapple crop in the vanilla crops tag.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // The registry lookup argument goes unused; only this one entry is written.
        getOrCreateTagBuilder(class_3481.field_20341).add(ModBlocks.PINEAPPLE_CROP);
    }
}
