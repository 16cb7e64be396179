/*
 * Formats the player's current_speed as a whole-number speed. It takes the absolute value and
 * rounds it, so -12.5 becomes "Current Speed m/s: 13".
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.world.entity.Entity;

public class RocketSpeedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + "Current Speed m/s: "
				+ Math.round(Math.abs((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).current_speed)));
	}
}
