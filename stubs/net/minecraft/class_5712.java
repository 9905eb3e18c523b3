// Stand-in for Minecraft's GameEvent: the two events the pies emit, by their real ids.
package net.minecraft;

public final class class_5712 {
    public static final class_5712 field_28735 = new class_5712("eat");
    public static final class_5712 field_28165 = new class_5712("block_destroy");

    private final class_2960 id;

    private class_5712(String name) {
        this.id = new class_2960(name);
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
