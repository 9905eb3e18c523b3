// Stand-in for Minecraft's RecipeCategory: the two categories the mod's recipes use.
package net.minecraft;

public enum class_7800 {
    field_40640("food"),
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
