// Stand-in for the host: what procedures get as their world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader, LevelWriter {
	RandomSource m_213780_();

	Difficulty m_46791_();

	void m_46796_(int type, BlockPos pos, int data);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
