/*
 * Maps the right_number outcome written by IIIgameProcedureProcedure to display text: "y" means a
 * right guess and "n" a wrong one. Every other value, "i" included, falls through to the 1-10
 * range message. A null entity yields an empty string.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.world.entity.Entity;

public class IIIgameStatusProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// When the capability is absent, each read uses a fresh PlayerVariables.
		if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).right_number.equals("y")) {
			return "You guessed the number right!";
		} else if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).right_number
				.equals("n")) {
			return "Wrong number, try again";
		} else {
			return "You must pick a number between 1-10";
		}
	}
}
