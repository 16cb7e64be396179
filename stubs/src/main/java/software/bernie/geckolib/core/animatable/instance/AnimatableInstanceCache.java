// Stand-in for the host: GeckoLib's per-object animation state; nothing animates here, so it keeps nothing.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
