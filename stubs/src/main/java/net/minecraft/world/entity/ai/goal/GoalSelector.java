// Stand-in for the host: the goals of a mob; AI does not run here, so they are not kept.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
