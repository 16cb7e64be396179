// Stand-in for the host: an explosion, passed to Block.m_7592_; it breaks nothing by itself.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
	}
}
