// Stand-in for Minecraft's Items: the vanilla items the mod names, under their real ids.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = class_2246.field_10124.method_8389();
    public static final class_1792 field_8494 = class_2246.field_10205.method_8389();
    public static final class_1792 field_37508 = register("mangrove_propagule");
    public static final class_1792 field_8046 = register("beef");
    public static final class_1792 field_8103 = register("milk_bucket");
    public static final class_1792 field_8182 = register("nether_wart_block");
    public static final class_1792 field_8186 = register("beetroot");
    public static final class_1792 field_8187 = register("lava_bucket");
    public static final class_1792 field_8233 = register("chorus_fruit");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_8276 = register("string");
    public static final class_1792 field_8407 = register("paper");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8634 = register("ender_pearl");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8790 = register("nether_wart");
    public static final class_1792 field_8861 = register("wheat");

    /**
     * Every item is a plain Item with default settings: beef, beetroot and chorus fruit get no
     * food, and buckets stack to 64, unlike Minecraft.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
