package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Two-tall rice plant: it is broken at once and has no collision.
 */
public class RiceplantBlock extends DoublePlantBlock {
	public RiceplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
