/*
 * Half-height block whose bottom, top and double forms are all handled by SlabBlock; this class
 * only supplies the properties.
 */
package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab of the chickpeas set, with the properties of ChickpeasBlockBlock.
 */
public class CheackpeasSlabBlock extends SlabBlock {
	public CheackpeasSlabBlock() {
		// Each file builds its own properties, so changing this chain does not change the
		// chickpeas fence or stairs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(2f, 10f));
	}
}
