// Stand-in for Minecraft's SoundEvents: the vanilla sound the mod uses, registered under its real id.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14581 = register("item.armor.equip_leather");

    private static class_3414 register(String name) {
        class_2960 id = new class_2960(name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
