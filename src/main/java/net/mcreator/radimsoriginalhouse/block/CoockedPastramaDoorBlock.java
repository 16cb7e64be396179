package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Two-tall door of the cooked pastrama set, a standard DoorBlock with the oak set's sounds. The
 * m_60924_ lambda returns false for every state.
 */
public class CoockedPastramaDoorBlock extends DoorBlock {
	public CoockedPastramaDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}
}
