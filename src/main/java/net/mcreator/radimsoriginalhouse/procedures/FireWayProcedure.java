package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Way of fire at y - 4 through the gap the rings leave on their z - 5 side (x - 1 to x + 1),
 * up to the door at z - 17: 36 positions. FireWayOffProcedure must visit the same cells.
 */
public class FireWayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double fireway = 0;
		fireway = 5;
		// One row of three, x - 1 to x + 1, per step, from z - 5 to z - 16. The door at z - 17 is
		// left alone.
		for (int index0 = 0; index0 < 12; index0++) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 4, z - fireway), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 4, z - fireway), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 4, z - fireway), Blocks.f_50083_.m_49966_(), 3);
			fireway = fireway + 1;
		}
		// Server and client take different calls with the same sound name and arguments 6 and 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 6, 1, false);
			}
		}
	}
}
