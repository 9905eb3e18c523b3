// Stand-in for Minecraft's ItemTags: the music discs tag.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15541 = new class_6862<>(new class_2960("music_discs"));
}
