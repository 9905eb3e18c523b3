// Stand-in for Minecraft's BlockTags: the crops tag.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_20341 = new class_6862<>(new class_2960("crops"));
}
