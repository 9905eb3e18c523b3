/*
 * Describes one wearable material, PARTY_HAT, through getters that callers of class_1741 can
 * query. Durability is computed per slot as a shared base value times the constant's multiplier.
 * Protection, enchantability, sound, toughness, knockback resistance, name and repair ingredient
 * are returned as stored. The repair ingredient is held as a Supplier wrapped in class_3528 and is
 * read back through method_15332 in method_7695.
 */
package net.quaremex.pizzaparty.item;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;
import net.minecraft.class_3542;

public enum ModArmorMaterials implements class_1741 {
    /**
     * Protection is keyed only for class_1738.class_8051.field_41934, the same slot that ModItems
     * gives the party hat. With multiplier 15 and that slot's base of 11, durability comes to 165.
     */
    PARTY_HAT(
            "party_hat", 15,
            class_156.method_654(
                    new EnumMap<>(class_1738.class_8051.class),
                    map -> {
                        map.put(class_1738.class_8051.field_41934, 3);
                    }
            ),
            100, class_3417.field_14581, 0.0f, 0.0f,
            () -> class_1856.method_8091(class_1802.field_8407));
    public static final class_3542.class_7292<class_1740> CODEC = class_3542.method_28140(class_1740::values);
    /**
     * This map is shared by every constant. For example, method_48402 takes the entry 16 for
     * field_41935, times a multiplier of 15, to give 240.
     */
    private static final EnumMap<class_1738.class_8051, Integer> BASE_DURABILITY = class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 13);
        map.put(class_1738.class_8051.field_41936, 15);
        map.put(class_1738.class_8051.field_41935, 16);
        map.put(class_1738.class_8051.field_41934, 11);
    });
    private final String name;
    private final int durabilityMultiplier;
    private final EnumMap<class_1738.class_8051, Integer> protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredientSupplier;

    private ModArmorMaterials(String name, int durabilityMultiplier, EnumMap<class_1738.class_8051, Integer> protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The constructor itself never calls the Supplier. It hands it to class_3528, and
        // method_7695 reads the value through method_15332.
        this.repairIngredientSupplier = new class_3528<class_1856>(repairIngredientSupplier);
    }

    /**
     * A slot missing from BASE_DURABILITY would return null from get and throw
     * NullPointerException when unboxed. The four keys put above are covered.
     */
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY.get(type) * this.durabilityMultiplier;
    }

    /**
     * Only keys put into protectionAmounts are safe. For PARTY_HAT, any slot other than
     * field_41934 gets null from get, and unboxing that to int throws NullPointerException.
     */
    public int method_48403(class_1738.class_8051 type) {
        return this.protectionAmounts.get(type);
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    public float method_24355() {
        return this.knockbackResistance;
    }

    /**
     * Returns the same stored name as method_7694.
     */
    public String asString() {
        return this.name;
    }
}
