/*
 * Checks the party hat after Launcher.start. RenderProvider must hand back a PartyHatArmorRenderer
 * whose loaded geometry names an armorHead bone, and the same renderer on every call. The hat's
 * numbers must match its material, and constructing another PartyHatItem directly is expected to
 * throw.
 */
package net.quaremex.pizzaparty.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_572;
import net.quaremex.pizzaparty.item.client.PartyHatArmorRenderer;
import net.quaremex.pizzaparty.item.custom.PartyHatItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.client.RenderProvider;

class PartyHatTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.start();
    }

    @Test
    void theRenderProviderHandsOutOneRendererWithItsModelLoaded() {
        class_1799 hat = ModItems.PARTY_HAT.method_7854();
        class_1657 wearer = new class_1657(new class_1937(true), new class_2338(0, 0, 0));
        class_572<class_1309> original = new class_572<>();

        // The hat stack, the wearer, the slot field_6169 and the original model are passed in, and
        // the result must be the mod's renderer instead of the original model.
        class_572<class_1309> model = RenderProvider.of(hat).getHumanoidArmorModel(wearer, hat, class_1304.field_6169, original);
        PartyHatArmorRenderer renderer = assertInstanceOf(PartyHatArmorRenderer.class, model);
        // Reads the first entry of minecraft:geometry, then its first bone, then that bone's name.
        assertEquals("armorHead", renderer.getGeometry().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject()
                .getAsJsonArray("bones").get(0).getAsJsonObject().get("name").getAsString());
        // A second lookup with the same arguments must return the identical renderer, so one
        // renderer is kept rather than one built per call.
        assertSame(renderer, RenderProvider.of(hat).getHumanoidArmorModel(wearer, hat, class_1304.field_6169, original));
    }

    @Test
    void theHelmetTakesDurabilityAndProtectionFromItsMaterial() {
        class_1738 hat = (class_1738) ModItems.PARTY_HAT;
        assertEquals(165, hat.method_7841());
        assertEquals(3, hat.method_7687());
        assertEquals(1, hat.method_7882());
        assertEquals(100, ModArmorMaterials.PARTY_HAT.method_7699());
        // Building a second PartyHatItem with the same material and fresh settings is expected to
        // throw NullPointerException in this test setup.
        assertThrows(NullPointerException.class,
                () -> new PartyHatItem(ModArmorMaterials.PARTY_HAT, class_1738.class_8051.field_41935, new FabricItemSettings()));
    }
}
