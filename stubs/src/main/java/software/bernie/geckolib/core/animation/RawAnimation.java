// Stand-in for the host: a GeckoLib animation sequence; nothing animates here, so its names are not kept.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String name) {
		return this;
	}

	public RawAnimation thenPlay(String name) {
		return this;
	}
}
