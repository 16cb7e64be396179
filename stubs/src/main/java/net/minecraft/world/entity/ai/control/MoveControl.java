// Stand-in for the host: a mob's move control; it only notes that a position is wanted (nothing moves toward it).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private boolean wanted;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return wanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wanted = true;
	}
}
