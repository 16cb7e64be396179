package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of the chickpeas set: the CheeseStoneStairsBlock shape with the properties of
 * ChickpeasBlockBlock.
 */
public class CheackpeasStairsBlock extends StairBlock {
	public CheackpeasStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(2f, 10f));
	}

	/**
	 * 10f matches the second m_60913_ argument in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Gives false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
