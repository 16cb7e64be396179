/*
 * Declares a slab whose halves, double form and placement all come from SlabBlock; the class only
 * passes a property chain and overrides nothing.
 */
package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab of the rice set, with the properties of RiceBlockBlock.
 */
public class RicePackSlabBlock extends SlabBlock {
	public RicePackSlabBlock() {
		// RiceBlockBlock returns 15 from m_7753_, but this class has no such override, so each
		// slab state gets SlabBlock's value.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(2f, 10f));
	}
}
