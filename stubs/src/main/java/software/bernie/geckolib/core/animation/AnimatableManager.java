// Stand-in for the host: GeckoLib's animation manager; only its controller registrar is used (nothing animates here).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... added) {
			return this;
		}
	}
}
