/*
 * Places the default state of Blocks.f_50083_ around (x, y, z) at height y-4 as a square ring from
 * x-9 to x+9 and from z-9 to z+9, then plays item.firecharge.use. A single counter is reset before
 * each of seven runs. Openings of three cells are left at x-1..x+1 on the z-9 side and at z-1..z+1
 * on both x±9 sides, while the z+9 side is solid. FireRing3OffProcedure overwrites these exact
 * cells with Blocks.f_50016_.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FireRing3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double FireRing3 = 0;
		FireRing3 = 2;
		for (int index0 = 0; index0 < 8; index0++) {
			world.m_7731_(BlockPos.m_274561_(x + FireRing3, y - 4, z - 9), Blocks.f_50083_.m_49966_(), 3);
			FireRing3 = FireRing3 + 1;
		}
		FireRing3 = 8;
		// The counter runs from 8 to 2, giving z-8..z-2 on the x+9 side and ending before the gap.
		for (int index1 = 0; index1 < 7; index1++) {
			world.m_7731_(BlockPos.m_274561_(x + 9, y - 4, z - FireRing3), Blocks.f_50083_.m_49966_(), 3);
			FireRing3 = FireRing3 - 1;
		}
		FireRing3 = -2;
		// The counter runs negative, from -2 to -9, so the subtraction yields z+2..z+9 and resumes
		// the x+9 side past its gap.
		for (int index2 = 0; index2 < 8; index2++) {
			world.m_7731_(BlockPos.m_274561_(x + 9, y - 4, z - FireRing3), Blocks.f_50083_.m_49966_(), 3);
			FireRing3 = FireRing3 - 1;
		}
		FireRing3 = 9;
		// This run covers x-9..x+8 along z+9 in 18 steps; the remaining corner x+9 comes from the
		// run before.
		for (int index3 = 0; index3 < 18; index3++) {
			world.m_7731_(BlockPos.m_274561_(x - FireRing3, y - 4, z + 9), Blocks.f_50083_.m_49966_(), 3);
			FireRing3 = FireRing3 - 1;
		}
		FireRing3 = 8;
		// This run fills z+8..z+2 on the x-9 side, down to that side's gap.
		for (int index4 = 0; index4 < 7; index4++) {
			world.m_7731_(BlockPos.m_274561_(x - 9, y - 4, z + FireRing3), Blocks.f_50083_.m_49966_(), 3);
			FireRing3 = FireRing3 - 1;
		}
		FireRing3 = -2;
		for (int index5 = 0; index5 < 8; index5++) {
			world.m_7731_(BlockPos.m_274561_(x - 9, y - 4, z + FireRing3), Blocks.f_50083_.m_49966_(), 3);
			FireRing3 = FireRing3 - 1;
		}
		FireRing3 = 9;
		// The counter goes from 9 to 2, covering x-9..x-2 at z-9 and leaving x-1..x+1 open.
		for (int index6 = 0; index6 < 8; index6++) {
			world.m_7731_(BlockPos.m_274561_(x - FireRing3, y - 4, z - 9), Blocks.f_50083_.m_49966_(), 3);
			FireRing3 = FireRing3 - 1;
		}
		// Sound only for a Level, picked by m_5776_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 6, 1, false);
			}
		}
	}
}
