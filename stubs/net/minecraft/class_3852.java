// Stand-in for Minecraft's VillagerProfession: the two professions the mod trades with.
package net.minecraft;

public record class_3852(String id) {
    public static final class_3852 field_17056 = new class_3852("farmer");
    public static final class_3852 field_17064 = new class_3852("toolsmith");
}
