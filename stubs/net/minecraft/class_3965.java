// Stand-in for Minecraft's BlockHitResult: the block that was clicked and the face it was clicked on.
package net.minecraft;

public record class_3965(class_2338 blockPos, class_2350 side) {
}
