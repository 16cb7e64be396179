package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate of the salt set; it opens and closes with the oak gate sounds.
 */
public class SaltFenceGateBlock extends FenceGateBlock {
	public SaltFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(2f, 10f), WoodType.f_61830_);
	}
}
