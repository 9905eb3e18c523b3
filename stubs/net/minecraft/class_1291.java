// Stand-in for Minecraft's StatusEffect: an effect known by its id.
package net.minecraft;

public final class class_1291 {
    private final class_2960 id;

    class_1291(String name) {
        this.id = new class_2960(name);
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
