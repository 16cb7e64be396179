/*
 * Builds the label "Your number was: " plus my_number_III from the player-variables capability.
 * IIIgameProcedureProcedure sets that field only for guesses from 1 to 10, so an invalid guess
 * leaves the earlier value shown.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.world.entity.Entity;

public class IIIgameYourNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Your number was: " + ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).my_number_III);
	}
}
