// Stand-in for Minecraft's StatusEffects: the effects the mod names, by their real ids.
package net.minecraft;

public final class class_1294 {
    public static final class_1291 field_5898 = new class_1291("absorption");
    public static final class_1291 field_5902 = new class_1291("levitation");
    public static final class_1291 field_5907 = new class_1291("resistance");
    public static final class_1291 field_5910 = new class_1291("strength");
    public static final class_1291 field_5918 = new class_1291("fire_resistance");
    public static final class_1291 field_5924 = new class_1291("regeneration");
}
