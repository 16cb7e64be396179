/*
 * Replaces the block at the clicked position with FAT_BLOCK_GHOST and, only when not on the client
 * side, shows the player "Ghost mode".
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FatBlockJumpOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here on a null entity also skips the block change, so the block stays as it
		// was.
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), RadimsOriginalHouseModBlocks.FAT_BLOCK_GHOST.get().m_49966_(), 3);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Ghost mode"), true);
	}
}
