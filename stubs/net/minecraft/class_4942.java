// Stand-in for Minecraft's Model: the parent model a generated model names.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
