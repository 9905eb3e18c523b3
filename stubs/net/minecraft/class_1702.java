// Stand-in for Minecraft's HungerManager: food level capped at 20, saturation capped at the food level.
package net.minecraft;

public class class_1702 {
    /**
     * Starts at 0, while Minecraft's starts at 20 with 5 saturation.
     */
    private int foodLevel;
    private float saturationLevel;

    public void method_7579(class_1792 item, class_1799 stack) {
        class_4174 food = item.method_19264();
        if (food != null) {
            method_7585(food.method_19230(), food.method_19231());
        }
    }

    public void method_7585(int food, float saturationModifier) {
        foodLevel = Math.min(food + foodLevel, 20);
        saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
    }

    public int method_7586() {
        return foodLevel;
    }

    public float method_7589() {
        return saturationLevel;
    }
}
