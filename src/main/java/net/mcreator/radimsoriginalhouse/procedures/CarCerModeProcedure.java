/*
 * Builds the mode label from the fly flag in the entity's player-variables capability, and returns
 * an empty string for a null entity.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.world.entity.Entity;

public class CarCerModeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a fresh PlayerVariables decides the result.
		if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).fly == true) {
			return "This carcer is at Flight/Lock Mode";
		} else {
			return "This carcer is at Ground Mode";
		}
	}
}
