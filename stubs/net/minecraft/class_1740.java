// Stand-in for Minecraft's ArmorMaterials: the vanilla materials, none of which the mod needs.
package net.minecraft;

public enum class_1740 implements class_3542 {
}
