/*
 * Returns a status label by comparing a player's stored prevY with the entity's current m_20186_()
 * value.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.world.entity.Entity;

public class StatusProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a new PlayerVariables supplies its default prevY.
		if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).prevY > entity.m_20186_()) {
			return "Rocket Falling!";
		}
		return "Stable";
	}
}
