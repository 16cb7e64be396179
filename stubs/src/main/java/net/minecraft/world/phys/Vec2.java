// Stand-in for the host: a float pair (a rotation); nothing reads it here, so it keeps nothing.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	public Vec2(float x, float y) {
	}
}
