/*
 * Returns what m_20202_ yields for the given entity rather than the entity itself, or null for a
 * null entity.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.entity.Entity;

public class IIIRocketModelProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		Entity processed = null;
		processed = entity.m_20202_();
		return processed;
	}
}
