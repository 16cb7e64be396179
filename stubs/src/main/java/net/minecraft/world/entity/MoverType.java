// Stand-in for the host: what causes a move.
package net.minecraft.world.entity;

public enum MoverType {
	SELF
}
