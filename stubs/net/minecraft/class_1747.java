// Stand-in for Minecraft's BlockItem: links its block's asItem to itself and places the block's default
// state against the clicked face, where the block can stand.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.player().method_37908();
        class_2338 pos = context.hit().blockPos().method_10093(context.hit().side());
        class_2680 state = block.method_9564();
        if (!state.method_26184(world, pos)) {
            return class_1269.field_5814;
        }
        world.method_8652(pos, state, 3);
        return class_1269.method_29236(world.field_9236);
    }
}
