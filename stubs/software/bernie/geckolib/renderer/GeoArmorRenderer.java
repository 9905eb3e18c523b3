// Stand-in for GeckoLib's GeoArmorRenderer: before it first draws, loads the three files its model names from
// assets/<namespace>/<path> on the classpath, and fails on a missing one. It draws nothing.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_572;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends class_1792 & GeoItem> extends class_572 {
    private final GeoModel<T> model;
    private JsonObject geometry;

    public GeoArmorRenderer(GeoModel<T> model) {
        this.model = model;
    }

    /**
     * The entity, slot and base model are ignored, and once geometry has loaded, later calls
     * return at once. GeckoLib's prepForRender differs: it stores the entity, stack, slot and base
     * model on every call for the next draw.
     */
    @SuppressWarnings("unchecked")
    public void prepForRender(class_1297 entity, class_1799 stack, class_1304 slot, class_572<?> baseModel) {
        if (geometry != null) {
            return;
        }
        T animatable = (T) stack.method_7909();
        try {
            JsonObject loadedGeometry = parse(load(model.getModelResource(animatable)));
            JsonObject loadedAnimations = parse(load(model.getAnimationResource(animatable)));
            load(model.getTextureResource(animatable));
            if (!loadedGeometry.has("minecraft:geometry") || !loadedAnimations.has("animations")) {
                throw new IllegalStateException("Malformed GeckoLib files for " + stack);
            }
            geometry = loadedGeometry;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static JsonObject parse(byte[] json) {
        return JsonParser.parseString(new String(json, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static byte[] load(class_2960 id) throws IOException {
        try (InputStream in = GeoArmorRenderer.class.getResourceAsStream("/assets/" + id.method_12836() + "/" + id.method_12832())) {
            if (in == null) {
                throw new IllegalStateException("Unable to find resource " + id);
            }
            return in.readAllBytes();
        }
    }

    public JsonObject getGeometry() {
        return geometry;
    }
}
