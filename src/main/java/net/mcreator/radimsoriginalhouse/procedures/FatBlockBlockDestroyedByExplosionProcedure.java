/*
 * Checks the position x, y, z nine times and, whenever the block there matches Blocks.f_50016_,
 * writes the Blocks.f_50083_ default state at that position.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FatBlockBlockDestroyedByExplosionProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double blockX = 0.0;
        double blockZ = 0.0;

        // Because blockX and blockZ keep these values throughout the loop, every pass tests the
        // same position.
        blockX = x;
        blockZ = z;

        for (int index0 = 0; index0 < 9; index0++) {
            if ((world.m_8055_(BlockPos.m_274561_(blockX, y, blockZ)).m_60734_() == Blocks.f_50016_)) {
                world.m_7731_(BlockPos.m_274561_(blockX, y, blockZ), Blocks.f_50083_.m_49966_(), 3);
            }
        }
    }
}
