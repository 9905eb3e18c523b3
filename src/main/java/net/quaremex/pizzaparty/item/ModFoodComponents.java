/*
 * Holds one food description per edible item. Each is built by its own fresh class_4174.class_4175
 * chain ending in method_19242, so no builder state is shared between constants. Every constant
 * sets an int through method_19238 and a float through method_19237. Constants with effects add
 * class_1293 instances, each paired with 1.0F. ModItems passes these into FabricItemSettings.food,
 * and its first read of a constant initializes this class.
 */
package net.quaremex.pizzaparty.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Uses the same single class_1293 (field_5898, 200, 0) as PINEAPPLE_PIZZA_SLICE, but sets 2
     * rather than 10 through method_19238.
     */
    public static final class_4174 PINEAPPLE = new class_4174.class_4175().method_19238(2).method_19237(1.5F).method_19239(new class_1293(class_1294.field_5898, 200, 0), 1.0F).method_19242();
    /**
     * CHEESE_SLICE and BREADSTICK are the only constants that call method_19241, and neither adds
     * a class_1293.
     */
    public static final class_4174 CHEESE_SLICE = new class_4174.class_4175().method_19238(3).method_19237(0.3F).method_19241().method_19242();
    public static final class_4174 BREADSTICK = new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19241().method_19242();
    public static final class_4174 VEGGIE_PIZZA_SLICE = new class_4174.class_4175().method_19238(10).method_19237(1.0F).method_19239(new class_1293(class_1294.field_5924, 200, 0), 1.0F).method_19242();
    public static final class_4174 MEAT_PIZZA_SLICE = new class_4174.class_4175().method_19238(11).method_19237(1.2F).method_19239(new class_1293(class_1294.field_5910, 200, 0), 1.0F).method_19242();
    public static final class_4174 PINEAPPLE_PIZZA_SLICE = new class_4174.class_4175().method_19238(10).method_19237(1.0F).method_19239(new class_1293(class_1294.field_5898, 200, 0), 1.0F).method_19242();
    /**
     * EVERYTHING_PIZZA_SLICE is the only constant carrying all three of field_5924, field_5910 and
     * field_5898. HEALTHY, BALANCED and HAWAIIAN each take a different pair of them.
     */
    public static final class_4174 EVERYTHING_PIZZA_SLICE = new class_4174.class_4175().method_19238(15).method_19237(1.6F).method_19239(new class_1293(class_1294.field_5924, 200, 0), 1.0F).method_19239(new class_1293(class_1294.field_5910, 200, 0), 1.0F).method_19239(new class_1293(class_1294.field_5898, 200, 0), 1.0F).method_19242();
    public static final class_4174 HEALTHY_PIZZA_SLICE = new class_4174.class_4175().method_19238(15).method_19237(1.6F).method_19239(new class_1293(class_1294.field_5924, 200, 0), 1.0F).method_19239(new class_1293(class_1294.field_5898, 200, 0), 1.0F).method_19242();
    public static final class_4174 BALANCED_PIZZA_SLICE = new class_4174.class_4175().method_19238(12).method_19237(1.2F).method_19239(new class_1293(class_1294.field_5924, 200, 0), 1.0F).method_19239(new class_1293(class_1294.field_5910, 200, 0), 1.0F).method_19242();
    public static final class_4174 HAWAIIAN_PIZZA_SLICE = new class_4174.class_4175().method_19238(13).method_19237(1.4F).method_19239(new class_1293(class_1294.field_5910, 200, 0), 1.0F).method_19239(new class_1293(class_1294.field_5898, 200, 0), 1.0F).method_19242();
    /**
     * The class_1293 here gets 2 as its third argument, where the plain pizza slices above use 0.
     */
    public static final class_4174 END_PIZZA_SLICE = new class_4174.class_4175().method_19238(8).method_19237(0.8F).method_19239(new class_1293(class_1294.field_5902, 200, 2), 1.0F).method_19242();
    /**
     * Pairs field_5918 with 500 as the first int. ENCHANTED_GOLDEN_PIZZA_SLICE uses the same field
     * with 6000.
     */
    public static final class_4174 NETHER_PIZZA_SLICE = new class_4174.class_4175().method_19238(13).method_19237(1.4F).method_19239(new class_1293(class_1294.field_5918, 500, 0), 1.0F).method_19242();
    /**
     * Adds no class_1293 and no extra builder call, leaving only 8 and 0.8F.
     */
    public static final class_4174 CHEESE_PIZZA_SLICE = new class_4174.class_4175().method_19238(8).method_19237(0.8F).method_19242();
    /**
     * Has four class_1293 entries plus method_19240, a call it shares only with
     * GOLDEN_PIZZA_SLICE. Compared with that constant, field_5924 gets 400 instead of 100, and
     * field_5898 gets third argument 3 instead of 0.
     */
    public static final class_4174 ENCHANTED_GOLDEN_PIZZA_SLICE = new class_4174.class_4175().method_19238(8).method_19237(0.8F).method_19239(new class_1293(class_1294.field_5924, 400, 1), 1.0F).method_19239(new class_1293(class_1294.field_5907, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5918, 6000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 3), 1.0F).method_19240().method_19242();
    public static final class_4174 GOLDEN_PIZZA_SLICE = new class_4174.class_4175().method_19238(8).method_19237(0.8F).method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1.0F).method_19240().method_19242();
}
