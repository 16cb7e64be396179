/*
 * Writes the default state of Blocks.f_50083_ into a square ring at y-4 around (x, y, z), spanning
 * x-7..x+7 and z-7..z+7, then plays item.firecharge.use at the centre. Five runs with one reused
 * counter trace the ring, and the cells x-1..x+1 on the z-7 side are skipped to leave a gap.
 * FireRing2OffProcedure overwrites exactly these cells with Blocks.f_50016_, so the two stay
 * paired only while their coordinates match.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FireRing2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double FireRing2 = 0;
		FireRing2 = 2;
		// The counter goes 2..7, covering x+2..x+7 at z-7.
		for (int index0 = 0; index0 < 6; index0++) {
			world.m_7731_(BlockPos.m_274561_(x + FireRing2, y - 4, z - 7), Blocks.f_50083_.m_49966_(), 3);
			FireRing2 = FireRing2 + 1;
		}
		FireRing2 = 6;
		for (int index1 = 0; index1 < 14; index1++) {
			world.m_7731_(BlockPos.m_274561_(x + 7, y - 4, z - FireRing2), Blocks.f_50083_.m_49966_(), 3);
			FireRing2 = FireRing2 - 1;
		}
		FireRing2 = 6;
		// x - counter, with the counter running from 6 to -7, walks from x-6 to x+7 along z+7.
		for (int index2 = 0; index2 < 14; index2++) {
			world.m_7731_(BlockPos.m_274561_(x - FireRing2, y - 4, z + 7), Blocks.f_50083_.m_49966_(), 3);
			FireRing2 = FireRing2 - 1;
		}
		FireRing2 = 6;
		// This run fills z-6..z+7 on the x-7 side; the corner (x-7, z+7) comes only from here.
		for (int index3 = 0; index3 < 14; index3++) {
			world.m_7731_(BlockPos.m_274561_(x - 7, y - 4, z - FireRing2), Blocks.f_50083_.m_49966_(), 3);
			FireRing2 = FireRing2 - 1;
		}
		FireRing2 = 7;
		for (int index4 = 0; index4 < 6; index4++) {
			world.m_7731_(BlockPos.m_274561_(x - FireRing2, y - 4, z - 7), Blocks.f_50083_.m_49966_(), 3);
			FireRing2 = FireRing2 - 1;
		}
		// The sound plays only after every block write, and only when world is a Level; m_5776_
		// chooses m_5594_ or m_7785_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 6, 1, false);
			}
		}
	}
}
