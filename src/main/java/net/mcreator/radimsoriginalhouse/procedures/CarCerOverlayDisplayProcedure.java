/*
 * Tells whether the entity's m_20202_ is a CarCerEntity; a null entity, a false m_20159_ or any
 * other ridden type gives false.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.entity.CarCerEntity;
import net.minecraft.world.entity.Entity;

public class CarCerOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity Ridden = null;
		if (entity.m_20159_()) {
			Ridden = entity.m_20202_();
			if (Ridden instanceof CarCerEntity) {
				return true;
			}
		}
		return false;
	}
}
