// Stand-in for Minecraft's Properties: the two properties the mod's blocks use.
package net.minecraft;

public final class class_2741 {
    public static final class_2758 field_12505 = class_2758.method_11867("bites", 0, 6);
    public static final class_2758 field_37654 = class_2758.method_11867("age", 0, 4);
}
