/*
 * Places Blocks.f_50083_ on 37 cells of the edge of the square from x-5 to x+5 and z-5 to z+5,
 * four blocks below (x, y, z), then plays the fire-charge sound. Five loops walk the edges in
 * turn, each starting one cell past the corner the previous one ended on, so no cell is set twice.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FireRing1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double fire1ring1 = 0;
		fire1ring1 = 2;
		// Runs from x+2 to x+5 along z-5. Since the last loop ends at x-2, the cells x-1 to x+1 on
		// that edge are left as they were.
		for (int index0 = 0; index0 < 4; index0++) {
			world.m_7731_(BlockPos.m_274561_(x + fire1ring1, y - 4, z - 5), Blocks.f_50083_.m_49966_(), 3);
			fire1ring1 = fire1ring1 + 1;
		}
		fire1ring1 = 4;
		// fire1ring1 falls from 4 to -5, so z - fire1ring1 covers z-4 through z+5, ten cells.
		for (int index1 = 0; index1 < 10; index1++) {
			world.m_7731_(BlockPos.m_274561_(x + 5, y - 4, z - fire1ring1), Blocks.f_50083_.m_49966_(), 3);
			fire1ring1 = fire1ring1 - 1;
		}
		fire1ring1 = 4;
		for (int index2 = 0; index2 < 10; index2++) {
			// Starts at x+4, one past the (x+5, z+5) corner the previous loop set, and runs to
			// x-5.
			world.m_7731_(BlockPos.m_274561_(x + fire1ring1, y - 4, z + 5), Blocks.f_50083_.m_49966_(), 3);
			fire1ring1 = fire1ring1 - 1;
		}
		fire1ring1 = 4;
		for (int index3 = 0; index3 < 10; index3++) {
			world.m_7731_(BlockPos.m_274561_(x - 5, y - 4, z + fire1ring1), Blocks.f_50083_.m_49966_(), 3);
			fire1ring1 = fire1ring1 - 1;
		}
		fire1ring1 = 4;
		for (int index4 = 0; index4 < 3; index4++) {
			world.m_7731_(BlockPos.m_274561_(x - fire1ring1, y - 4, z - 5), Blocks.f_50083_.m_49966_(), 3);
			fire1ring1 = fire1ring1 - 1;
		}
		if (world instanceof Level _level) {
			// On the server the sound plays at the block position with a null player; on the
			// client m_7785_ plays it at x, y, z. Both calls use arguments 6 and 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 6, 1, false);
			}
		}
	}
}
