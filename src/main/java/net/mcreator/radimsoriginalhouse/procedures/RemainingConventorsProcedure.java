/*
 * Builds a countdown text from the player's "conventors" counter, which is read through the mod's
 * player-variables capability. Counts 0 through 9 map to 10 minus the count, so a count of 3 gives
 * "Next reward in 7 converts". A null entity gives an empty string.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.world.entity.Entity;

public class RemainingConventorsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch looks up the capability again. The fallback PlayerVariables is built on
		// every lookup, because the argument to orElse is evaluated even when the capability is
		// present. That fallback's own "conventors" value decides the text for entities that lack
		// the capability.
		if (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).conventors == 0) {
			return "Next reward in 10 converts";
		} else if (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).conventors == 1) {
			return "Next reward in 9 converts";
		} else if (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).conventors == 2) {
			return "Next reward in 8 converts";
		} else if (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).conventors == 3) {
			return "Next reward in 7 converts";
		} else if (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).conventors == 4) {
			return "Next reward in 6 converts";
		} else if (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).conventors == 5) {
			return "Next reward in 5 converts";
		} else if (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).conventors == 6) {
			return "Next reward in 4 converts";
		} else if (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).conventors == 7) {
			return "Next reward in 3 converts";
		} else if (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).conventors == 8) {
			return "Next reward in 2 converts";
		} else if (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).conventors == 9) {
			// At a count of 9 the text keeps the plural "converts".
			return "Next reward in 1 converts";
		} else {
			// Any value outside 0 to 9, such as 10 or -1, gives the same text as a count of 0.
			return "Next reward in 10 converts";
		}
	}
}
