// Stand-in for Minecraft's StringIdentifiable; its enum codec is an empty token here.
package net.minecraft;

import java.util.function.Supplier;

public interface class_3542 {
    static <E extends Enum<E> & class_3542> class_7292<E> method_28140(Supplier<E[]> values) {
        return new class_7292<>();
    }

    final class class_7292<E extends Enum<E> & class_3542> {
    }
}
