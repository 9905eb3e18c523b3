// Stand-in for Minecraft's BlockPos.
package net.minecraft;

/**
 * A position whose offset moves one step down, or else one step up.
 */
public record class_2338(int x, int y, int z) {
    public class_2338 method_10074() {
        return new class_2338(x, y - 1, z);
    }

    public class_2338 method_10084() {
        return new class_2338(x, y + 1, z);
    }

    public class_2338 method_10093(class_2350 direction) {
        return direction == class_2350.field_11033 ? method_10074() : method_10084();
    }
}
