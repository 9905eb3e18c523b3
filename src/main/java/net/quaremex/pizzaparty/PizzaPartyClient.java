/*
 * Puts the pineapple crop on the cutout render layer when the client starts, so the transparent
 * pixels of its texture show as gaps rather than as solid colour.
 */
package net.quaremex.pizzaparty;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.quaremex.pizzaparty.block.ModBlocks;

public class PizzaPartyClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINEAPPLE_CROP, class_1921.method_23581());
    }
}
