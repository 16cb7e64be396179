/*
 * Returns the given entity unchanged, or null when it is null.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.entity.Entity;

public class IIIRocketModelPlayerProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		Entity processed = null;
		processed = entity;
		return processed;
	}
}
