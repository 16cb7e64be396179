/*
 * Returns early if either entity is null, otherwise calls m_20329_ on the source entity with the
 * clicked entity.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.entity.Entity;

public class CrecerSticksRightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
