package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Fence of the raw pastrama set, with the properties of PastramaBlockBlock.
 */
public class PastramasFenceBlock extends FenceBlock {
	public PastramasFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(2f, 10f));
	}
}
