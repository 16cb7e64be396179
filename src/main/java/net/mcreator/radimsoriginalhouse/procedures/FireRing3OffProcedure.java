/*
 * Writes the default state of Blocks.f_50016_ over a square ring at y-4 spanning x-9..x+9 and
 * z-9..z+9, then plays block.fire.extinguish at (x, y, z). Seven runs share one counter, and the
 * ring has three-cell openings in three places: x-1..x+1 on the z-9 side, and z-1..z+1 on both the
 * x+9 and x-9 sides. The z+9 side is written in one unbroken run. The cells are the same as those
 * FireRing3Procedure writes.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FireRing3OffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double FireRing3 = 0;
		FireRing3 = 2;
		// The counter runs from 2 to 9, which fills x+2..x+9 on the z-9 side.
		for (int index0 = 0; index0 < 8; index0++) {
			world.m_7731_(BlockPos.m_274561_(x + FireRing3, y - 4, z - 9), Blocks.f_50016_.m_49966_(), 3);
			FireRing3 = FireRing3 + 1;
		}
		FireRing3 = 8;
		// The counter steps from 8 down to 2, giving z-8..z-2 along x+9, which is the half of that
		// side before its gap.
		for (int index1 = 0; index1 < 7; index1++) {
			world.m_7731_(BlockPos.m_274561_(x + 9, y - 4, z - FireRing3), Blocks.f_50016_.m_49966_(), 3);
			FireRing3 = FireRing3 - 1;
		}
		FireRing3 = -2;
		// Starting the counter at -2 and subtracting makes z - counter run from z+2 to z+9, so
		// z-1..z+1 on the x+9 side stays untouched.
		for (int index2 = 0; index2 < 8; index2++) {
			world.m_7731_(BlockPos.m_274561_(x + 9, y - 4, z - FireRing3), Blocks.f_50016_.m_49966_(), 3);
			FireRing3 = FireRing3 - 1;
		}
		FireRing3 = 9;
		// Eighteen steps from 9 give x-9..x+8 along z+9; x+9 is left out here because the previous
		// run already ended on that corner.
		for (int index3 = 0; index3 < 18; index3++) {
			world.m_7731_(BlockPos.m_274561_(x - FireRing3, y - 4, z + 9), Blocks.f_50016_.m_49966_(), 3);
			FireRing3 = FireRing3 - 1;
		}
		FireRing3 = 8;
		for (int index4 = 0; index4 < 7; index4++) {
			world.m_7731_(BlockPos.m_274561_(x - 9, y - 4, z + FireRing3), Blocks.f_50016_.m_49966_(), 3);
			FireRing3 = FireRing3 - 1;
		}
		FireRing3 = -2;
		// The counter goes from -2 to -9, so z + counter covers z-2..z-9 on the x-9 side. The
		// corner (x-9, z-9) is written again by the last run.
		for (int index5 = 0; index5 < 8; index5++) {
			world.m_7731_(BlockPos.m_274561_(x - 9, y - 4, z + FireRing3), Blocks.f_50016_.m_49966_(), 3);
			FireRing3 = FireRing3 - 1;
		}
		FireRing3 = 9;
		for (int index6 = 0; index6 < 8; index6++) {
			world.m_7731_(BlockPos.m_274561_(x - FireRing3, y - 4, z - 9), Blocks.f_50016_.m_49966_(), 3);
			FireRing3 = FireRing3 - 1;
		}
		// Non-Level worlds get no sound; m_5776_ selects m_5594_ with a null first argument, or
		// m_7785_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 6, 1, false);
			}
		}
	}
}
