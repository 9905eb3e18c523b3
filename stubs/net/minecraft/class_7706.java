// Stand-in for Minecraft's ItemGroups: the keys of the four tabs the mod adds to, with their real ids.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_40202 = of("combat");
    public static final class_5321<class_1761> field_41060 = of("tools_and_utilities");
    public static final class_5321<class_1761> field_41061 = of("food_and_drinks");
    public static final class_5321<class_1761> field_40743 = of("natural_blocks");

    private static class_5321<class_1761> of(String id) {
        return new class_5321<>(new class_2960("item_group"), new class_2960(id));
    }
}
