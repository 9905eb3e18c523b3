// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, under their real ids, each with its item.
package net.minecraft;

/**
 * Registers each block together with its item, unlike Minecraft, where items are registered
 * separately in Items.
 */
public final class class_2246 {
    public static final class_2248 field_10124 = register("air", "air", class_4970.class_2251.method_9637());
    public static final class_2248 field_10183 = register("cake", "cake", class_4970.class_2251.method_9637().method_9632(0.5F).method_50012(class_3619.field_15971));
    public static final class_2248 field_10205 = register("gold_block", "gold_block", class_4970.class_2251.method_9637().method_51369().method_9632(3.0F));
    public static final class_2248 field_10251 = register("brown_mushroom", "brown_mushroom", class_4970.class_2251.method_9637());
    public static final class_2248 field_10293 = register("wheat", "wheat_seeds", class_4970.class_2251.method_9637().method_50012(class_3619.field_15971));
    public static final class_2248 field_21211 = register("honey_block", "honey_block", class_4970.class_2251.method_9637());

    private static class_2248 register(String id, String itemId, class_4970.class_2251 settings) {
        class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(settings));
        class_2378.method_10230(class_7923.field_41178, new class_2960(itemId), new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
