// Stand-in for GeckoLib's AnimatableInstanceCache: where an animatable's animation state would live; none is kept.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
