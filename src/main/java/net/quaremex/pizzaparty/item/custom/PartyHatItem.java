/*
 * A wearable armour item drawn through GeckoLib. GeckoLib calls createRenderer to get a
 * RenderProvider, and each draw of the worn hat goes through getHumanoidArmorModel. That call
 * prepares one shared renderer for the current entity, stack and slot and returns it as the armour
 * model. The item also keeps a per-item animation cache and registers no controllers.
 */
package net.quaremex.pizzaparty.item.custom;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import net.quaremex.pizzaparty.item.client.PartyHatArmorRenderer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A helmet drawn by GeckoLib. The render provider is made once and hands out a single
 * PartyHatArmorRenderer, created the first time the worn hat is drawn.
 */
public class PartyHatItem extends class_1738 implements GeoItem {
    /**
     * Animation state for this item, built with the item itself as the animatable.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Built once at construction; getRenderProvider returns this same supplier on every call.
     */
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);

    public PartyHatItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        consumer.accept(new RenderProvider() {
            private PartyHatArmorRenderer renderer;

            @Override
            public class_572<class_1309> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<class_1309> original) {
                if (this.renderer == null) {
                    this.renderer = new PartyHatArmorRenderer();
                }
                // Runs on every draw, so the shared renderer is re-aimed at the entity, stack and
                // slot in hand before being returned.
                this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return this.renderer;
            }
        });
    }

    @Override
    public Supplier<Object> getRenderProvider() {
        return this.renderProvider;
    }

    // The hat has no animations, so it adds no controller.
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
