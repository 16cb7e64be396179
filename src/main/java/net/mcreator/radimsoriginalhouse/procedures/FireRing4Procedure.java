/*
 * Writes the default state of Blocks.f_50083_ into a square ring at y-4 around (x, y, z), covering
 * x-11..x+11 by z-11..z+11, then plays item.firecharge.use. Six runs with a reused counter trace
 * the ring. A three-cell opening (x-1..x+1) is left on the z-11 side and a seven-cell opening
 * (x-3..x+3) on the z+11 side. FireRing4OffProcedure writes Blocks.f_50016_ into the same cells.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FireRing4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double FireRing4 = 0;
		FireRing4 = 2;
		for (int index0 = 0; index0 < 10; index0++) {
			world.m_7731_(BlockPos.m_274561_(x + FireRing4, y - 4, z - 11), Blocks.f_50083_.m_49966_(), 3);
			FireRing4 = FireRing4 + 1;
		}
		FireRing4 = 10;
		// The counter runs from 10 to -10, so z - counter gives z-10..z+10 on the x+11 side.
		for (int index1 = 0; index1 < 21; index1++) {
			world.m_7731_(BlockPos.m_274561_(x + 11, y - 4, z - FireRing4), Blocks.f_50083_.m_49966_(), 3);
			FireRing4 = FireRing4 - 1;
		}
		FireRing4 = 10;
		// The counter steps from 10 to 4, giving x-10..x-4 along z+11 and stopping before the wide
		// opening.
		for (int index2 = 0; index2 < 7; index2++) {
			world.m_7731_(BlockPos.m_274561_(x - FireRing4, y - 4, z + 11), Blocks.f_50083_.m_49966_(), 3);
			FireRing4 = FireRing4 - 1;
		}
		FireRing4 = 4;
		// The counter climbs from 4 to 11, so x + counter gives x+4..x+11 and the z+11 side
		// resumes after x-3..x+3.
		for (int index3 = 0; index3 < 8; index3++) {
			world.m_7731_(BlockPos.m_274561_(x + FireRing4, y - 4, z + 11), Blocks.f_50083_.m_49966_(), 3);
			FireRing4 = FireRing4 + 1;
		}
		FireRing4 = 11;
		// Counting from 11 down to -11 fills the full x-11 column, corners included.
		for (int index4 = 0; index4 < 23; index4++) {
			world.m_7731_(BlockPos.m_274561_(x - 11, y - 4, z + FireRing4), Blocks.f_50083_.m_49966_(), 3);
			FireRing4 = FireRing4 - 1;
		}
		FireRing4 = 11;
		// This run covers x-11..x-2 at z-11, which leaves x-1..x+1 open.
		for (int index5 = 0; index5 < 10; index5++) {
			world.m_7731_(BlockPos.m_274561_(x - FireRing4, y - 4, z - 11), Blocks.f_50083_.m_49966_(), 3);
			FireRing4 = FireRing4 - 1;
		}
		// The sound call is skipped for any world that is not a Level.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 6, 1, false);
			}
		}
	}
}
