// Stand-in for GeckoLib's GeoItem: an item whose render provider is made once, on first use.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import java.util.function.Supplier;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
    void createRenderer(Consumer<Object> consumer);

    Supplier<Object> getRenderProvider();

    static Supplier<Object> makeRenderer(GeoItem item) {
        Object[] provider = new Object[1];
        return () -> {
            if (provider[0] == null) {
                item.createRenderer(created -> provider[0] = created);
            }
            return provider[0];
        };
    }
}
