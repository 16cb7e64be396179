package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The ominous crecer block: a plain block with the properties of MixedFoodBlockBlock. Nothing runs
 * when it is used.
 */
public class OminousCrecerBlockBlock extends Block {
	public OminousCrecerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(2f, 10f));
	}
}
