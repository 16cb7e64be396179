/*
 * Zeroes the world-wide SoulCounter map variable, syncs it through syncData, then tells the
 * player; the entity only chooses who gets the message, yet a null entity also stops the reset.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SoulNumberResetProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RadimsOriginalHouseModVariables.MapVariables.get(world).SoulCounter = 0;
		RadimsOriginalHouseModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("number of total souls has been reset to 0"), false);
	}
}
