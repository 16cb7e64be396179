/*
 * Writes the default state of Blocks.f_50016_ over a square ring at y-4 spanning x-11..x+11 and
 * z-11..z+11, then plays block.fire.extinguish at (x, y, z). Six runs share one counter. Two
 * openings are left: x-1..x+1 on the z-11 side, and the wider x-3..x+3 on the z+11 side. Both side
 * columns are each filled in one run. The cells match those FireRing4Procedure writes.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FireRing4OffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double FireRing4 = 0;
		FireRing4 = 2;
		// The counter runs from 2 to 11, giving x+2..x+11 at z-11.
		for (int index0 = 0; index0 < 10; index0++) {
			world.m_7731_(BlockPos.m_274561_(x + FireRing4, y - 4, z - 11), Blocks.f_50016_.m_49966_(), 3);
			FireRing4 = FireRing4 + 1;
		}
		FireRing4 = 10;
		// Twenty-one steps from 10 down to -10 fill z-10..z+10 along x+11; both corners on that
		// side come from the neighbouring runs.
		for (int index1 = 0; index1 < 21; index1++) {
			world.m_7731_(BlockPos.m_274561_(x + 11, y - 4, z - FireRing4), Blocks.f_50016_.m_49966_(), 3);
			FireRing4 = FireRing4 - 1;
		}
		FireRing4 = 10;
		// The counter runs from 10 to 4, so x - counter gives x-10..x-4 at z+11.
		for (int index2 = 0; index2 < 7; index2++) {
			world.m_7731_(BlockPos.m_274561_(x - FireRing4, y - 4, z + 11), Blocks.f_50016_.m_49966_(), 3);
			FireRing4 = FireRing4 - 1;
		}
		FireRing4 = 4;
		// This run adds the counter, covering x+4..x+11, so the seven cells x-3..x+3 on the z+11
		// side are left open.
		for (int index3 = 0; index3 < 8; index3++) {
			world.m_7731_(BlockPos.m_274561_(x + FireRing4, y - 4, z + 11), Blocks.f_50016_.m_49966_(), 3);
			FireRing4 = FireRing4 + 1;
		}
		FireRing4 = 11;
		// Twenty-three steps from 11 to -11 cover the whole x-11 column, including both of its
		// corners.
		for (int index4 = 0; index4 < 23; index4++) {
			world.m_7731_(BlockPos.m_274561_(x - 11, y - 4, z + FireRing4), Blocks.f_50016_.m_49966_(), 3);
			FireRing4 = FireRing4 - 1;
		}
		FireRing4 = 11;
		// The counter runs from 11 to 2, giving x-11..x-2 at z-11; (x-11, z-11) repeats the
		// previous run's last cell.
		for (int index5 = 0; index5 < 10; index5++) {
			world.m_7731_(BlockPos.m_274561_(x - FireRing4, y - 4, z - 11), Blocks.f_50016_.m_49966_(), 3);
			FireRing4 = FireRing4 - 1;
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 6, 1, false);
			}
		}
	}
}
