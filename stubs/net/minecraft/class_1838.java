// Stand-in for Minecraft's ItemUsageContext: who used an item on which block face.
package net.minecraft;

public record class_1838(class_1657 player, class_3965 hit) {
}
