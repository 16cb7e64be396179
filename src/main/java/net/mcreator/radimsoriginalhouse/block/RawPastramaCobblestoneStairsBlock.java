/*
 * A stair block on an air base state, giving its explosion resistance and random-tick answer from
 * its own overrides.
 */
package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shaped like RawPastramaStoneStairsBlock, with the chain of RawPastramaCobblestoneSlabBlock (2f
 * and no m_60999_ call).
 */
public class RawPastramaCobblestoneStairsBlock extends StairBlock {
	public RawPastramaCobblestoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	@Override
	public float m_7325_() {
		// 6f matches the second m_60913_ argument in the constructor.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state, so the block never takes random ticks.
		return false;
	}
}
