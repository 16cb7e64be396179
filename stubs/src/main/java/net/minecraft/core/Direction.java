// Stand-in for the host: the six directions with their unit steps.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	private static Direction of(int x, int y, int z) {
		for (Direction d : values())
			if (d.x == x && d.y == y && d.z == z)
				return d;
		throw new IllegalStateException("No direction " + x + "," + y + "," + z);
	}

	public Direction m_122424_() {
		return of(-x, -y, -z);
	}

	public Direction m_122427_() {
		return of(-z, 0, x);
	}

	public Direction m_122428_() {
		return of(z, 0, -x);
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}
}
