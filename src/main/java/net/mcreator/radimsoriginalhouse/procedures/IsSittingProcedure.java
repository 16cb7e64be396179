/*
 * Returns false for an OnigiriEntity whose DATA_sitting entry, read through m_20088_, is true.
 * Every other non-null entity gives true, and a null entity gives false.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.entity.OnigiriEntity;
import net.minecraft.world.entity.Entity;

public class IsSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof OnigiriEntity _datEntL0 && (_datEntL0.m_20088_().m_135370_(OnigiriEntity.DATA_sitting)) == true) {
			return false;
		}
		return true;
	}
}
