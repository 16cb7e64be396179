// Stand-in for the host: map colours of blocks.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor f_283761_ = new MapColor();
}
