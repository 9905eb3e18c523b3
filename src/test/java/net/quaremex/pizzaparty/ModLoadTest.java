/*
 * A JUnit test that starts the Fabric loader once for the class and then counts the registry ids
 * under the mod id in three registries.
 */
package net.quaremex.pizzaparty;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.start();
    }

    @Test
    void loadingTheModRegistersItsSoundsBlocksAndItems() {
        // The counts are exact, so registering or removing any entry under the mod id means
        // changing these numbers.
        assertEquals(2, countModIds(class_7923.field_41172));
        assertEquals(13, countModIds(class_7923.field_41175));
        assertEquals(33, countModIds(class_7923.field_41178));
    }

    private static long countModIds(class_2378<?> registry) {
        // Ids from other namespaces are dropped by comparing each id's namespace with
        // PizzaParty.MOD_ID.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(PizzaParty.MOD_ID)).count();
    }
}
