// Stand-in for Minecraft's PlayerEntity: an inventory of 36 stacks the mod's blocks give to, what it drops,
// and a hunger bar that starts empty so that eating shows.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public final List<class_1799> inventory = new ArrayList<>();
    public final List<class_1799> dropped = new ArrayList<>();
    private final class_1661 playerInventory = new class_1661(this);
    private final class_1702 hungerManager = new class_1702();

    public class_1657(class_1937 world, class_2338 pos) {
        super(world, pos);
    }

    public boolean method_7270(class_1799 stack) {
        return inventory.size() < 36 && inventory.add(stack);
    }

    public void method_7328(class_1799 stack, boolean retainOwnership) {
        dropped.add(stack);
    }

    public class_1661 method_31548() {
        return playerInventory;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        hungerManager.method_7579(stack.method_7909(), stack);
        return super.method_18866(world, stack);
    }
}
