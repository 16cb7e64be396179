/*
 * Returns true only when the entity reports true from m_20159_ and the entity returned by m_20202_
 * is an IIIRocketEntity. A null result from m_20202_ fails the type check and gives false.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.entity.IIIRocketEntity;
import net.minecraft.world.entity.Entity;

public class RocketYDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity Ridden = null;
		if (entity.m_20159_()) {
			Ridden = entity.m_20202_();
			if (Ridden instanceof IIIRocketEntity) {
				return true;
			}
		}
		return false;
	}
}
