/*
 * An item whose use plays a sound at the player's position and changes nothing else.
 */
package net.quaremex.pizzaparty.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3419;
import net.quaremex.pizzaparty.sound.ModSounds;

/**
 * Blowing the horn plays PARTY_HORN at the player; the horn itself is kept.
 */
public class PartyHornItem extends class_1792 {
    public PartyHornItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        world.method_8396(null, user.method_24515(), ModSounds.PARTY_HORN, class_3419.field_15248, 1.0F, 1.0F);
        // Returns the held stack as it is; the second argument passes whether the world is on the
        // client side.
        return class_1271.method_29237(user.method_5998(hand), world.field_9236);
    }
}
