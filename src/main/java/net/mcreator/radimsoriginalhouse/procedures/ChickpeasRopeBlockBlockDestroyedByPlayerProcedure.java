/*
 * Removes the unbroken column of CHICKPEAS_ROPE_BLOCK directly below the given position, one block
 * per loop pass, and spawns one CHICKPEAS_ROPE item for each block removed.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModBlocks;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChickpeasRopeBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y2 = 0;
		double Z = 0;
		X = x;
		Y2 = y;
		Z = z;
		// The loop stops at the first block below that is not rope, and the start position itself
		// is never touched.
		while (world.m_8055_(BlockPos.m_274561_(X, (Y2 - 1), Z)).m_60734_() == RadimsOriginalHouseModBlocks.CHICKPEAS_ROPE_BLOCK.get()) {
			world.m_46961_(BlockPos.m_274561_(X, (Y2 - 1), Z), false);
			Y2 = (Y2 - 1);
			if (world instanceof ServerLevel _level) {
				// Y2 has already been lowered, so the item lands one block under the removed
				// block: breaking at y 64 removes 63 and drops the item at 62.
				ItemEntity entityToSpawn = new ItemEntity(_level, X, (Y2 - 1), Z, new ItemStack(RadimsOriginalHouseModItems.CHICKPEAS_ROPE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
