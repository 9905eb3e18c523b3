// Stand-in for Minecraft's ToolMaterials: wood, with its real bonus damage and durability.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922(0.0F, 59);

    private final float attackDamage;
    private final int durability;

    class_1834(float attackDamage, int durability) {
        this.attackDamage = attackDamage;
        this.durability = durability;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8025() {
        return durability;
    }
}
