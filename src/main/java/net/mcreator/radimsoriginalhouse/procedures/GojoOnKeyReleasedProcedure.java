/*
 * Sends a fixed chat line to a player through m_5661_, but only while the world-wide Jtext flag in
 * MapVariables is set; JtextProcedureProcedure turns that flag on and off.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GojoOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (RadimsOriginalHouseModVariables.MapVariables.get(world).Jtext) {
			// Non-player entities, and players whose level's m_5776_ returns true, get no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Through the nether and overworld i alone am the player one"), false);
		}
	}
}
