// Stand-in for Minecraft's BlockSoundGroup: the one group the mod names.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_22153 = new class_2498();
}
