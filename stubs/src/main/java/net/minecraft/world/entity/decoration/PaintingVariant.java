// Stand-in for the host: a painting motive (its size is not kept: nothing reads it).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
