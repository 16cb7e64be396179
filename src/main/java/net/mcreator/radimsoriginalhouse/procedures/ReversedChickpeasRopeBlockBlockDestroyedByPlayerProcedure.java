/*
 * Clears the column of reversed chickpeas rope blocks stacked above a destroyed position. It walks
 * upward one block at a time, removing each rope block and spawning one rope item per removed
 * block.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModBlocks;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReversedChickpeasRopeBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y2 = 0;
		double Z = 0;
		X = x;
		Y2 = y;
		Z = z;
		// The loop checks the block one above the current height. It stops at the first block that
		// is not rope, so a gap ends the clearing.
		while (world.m_8055_(BlockPos.m_274561_(X, Y2 + 1, Z)).m_60734_() == RadimsOriginalHouseModBlocks.REVERSED_CHICKPEAS_ROPE_BLOCK.get()) {
			world.m_46961_(BlockPos.m_274561_(X, Y2 + 1, Z), false);
			// The height is raised after the removal, so the drop below spawns one block above the
			// block just removed. For example, breaking at 64 with rope at 65 and 66 removes 65
			// and drops at 66, then removes 66 and drops at 67, then stops.
			Y2 = Y2 + 1;
			// Blocks are still removed on a level that is not a ServerLevel, but no item is
			// spawned there.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, X, Y2 + 1, Z, new ItemStack(RadimsOriginalHouseModItems.REVERSED_CHICKPEAS_ROPE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
