/*
 * Defines a falling block with the SNARE note block instrument, a map color set through m_284180_,
 * its own sound type and the float pair 0.9f and 10f, whose m_7753_ override returns a fixed 15
 * for every state and position.
 */
package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandSaltOreBlock extends FallingBlock {
	public SandSaltOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56746_).m_60913_(0.9f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
