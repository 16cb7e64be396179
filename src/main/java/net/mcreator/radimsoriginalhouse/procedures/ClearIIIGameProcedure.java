/*
 * Resets the III game: empties the G_number edit box in the GUI state map, then sets my_number_III
 * and game_number_III to 0 and right_number to i in the player's capability.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class ClearIIIGameProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// If the text:G_number entry is missing or is not an EditBox, only the capability fields
		// are reset.
		if (guistate.get("text:G_number") instanceof EditBox _tf)
			_tf.m_94144_("");
		String myNumber = "0";
		// Each of the three writes syncs on its own, and without the capability all three are
		// skipped.
		entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.my_number_III = myNumber;
			capability.syncPlayerVariables(entity);
		});
		String gameNumber = "0";
		entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.game_number_III = gameNumber;
			capability.syncPlayerVariables(entity);
		});
		String rightNumber = "i";
		entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.right_number = rightNumber;
			capability.syncPlayerVariables(entity);
		});
	}
}
