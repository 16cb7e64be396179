/*
 * Moves the entity to the centre of the block column at x 0, z 0, at height 101, and then places a
 * 3 by 3 square of one block type at height 100 just below it. For a server player the connection
 * is also sent the new position with the current rotation, so the client moves too.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TeleportToZeroProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(0.5, 101, 0.5);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0.5, 101, 0.5, _ent.m_146908_(), _ent.m_146909_());
		}
		// Flag 3 updates neighbours and sends the change to clients; the nine calls cover every x
		// and z from -1 to 1.
		world.m_7731_(new BlockPos(1, 100, 1), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 100, 0), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 100, 0), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 100, 1), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 100, -1), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 100, -1), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 100, 0), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 100, -1), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 100, 1), Blocks.f_50752_.m_49966_(), 3);
	}
}
