// Stand-in for GeckoLib's AnimatableManager: its ControllerRegistrar is what an animatable adds controllers to.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
    public static final class ControllerRegistrar {
    }
}
