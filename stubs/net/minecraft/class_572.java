// Stand-in for Minecraft's BipedEntityModel: the armour model a render provider may replace.
package net.minecraft;

public class class_572<T extends class_1309> {
}
