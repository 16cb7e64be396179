/*
 * Builds the label "The number was: " plus game_number_III from the entity's player-variables
 * capability. A fresh PlayerVariables is used when the capability is absent, and a null entity
 * gives an empty string.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.world.entity.Entity;

public class IIIgameChosenNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "The number was: "
				+ ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).game_number_III);
	}
}
