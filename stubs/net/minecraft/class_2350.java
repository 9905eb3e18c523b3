// Stand-in for Minecraft's Direction: the two vertical directions the stand-in world updates along.
package net.minecraft;

public enum class_2350 {
    field_11033,
    field_11036
}
