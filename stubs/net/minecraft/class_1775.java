// Stand-in for Minecraft's EnchantedGoldenAppleItem: always drawn with a glint.
package net.minecraft;

public class class_1775 extends class_1792 {
    public class_1775(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
