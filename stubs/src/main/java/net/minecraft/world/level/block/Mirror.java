// Stand-in for the host: a mirroring of blocks (LEFT_RIGHT flips north/south, FRONT_BACK flips east/west).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction d) {
		boolean flipped = this == LEFT_RIGHT ? d.m_122431_() != 0 : this == FRONT_BACK && d.m_122429_() != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
