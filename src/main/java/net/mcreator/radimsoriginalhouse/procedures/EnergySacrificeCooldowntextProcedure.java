/*
 * Builds a status string from the entity's energy_sacrifice_cooldown. The value comes from the
 * player-variables capability, or from a fresh PlayerVariables when the capability is absent.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.world.entity.Entity;

public class EnergySacrificeCooldowntextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).energy_sacrifice_cooldown == 0) {
			return "Time until next use: READY!";
		}
		// The count is divided by 20.0 and rounded half up, so 70 shows 4 and 10 shows 1, while 1
		// to 9 all show 0 without reading READY.
		return "Time until next use: " + Math.round((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).energy_sacrifice_cooldown / 20.0);
	}
}
