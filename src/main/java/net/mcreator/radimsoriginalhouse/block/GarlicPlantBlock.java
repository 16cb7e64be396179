package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Single-tall garlic plant: it is broken at once and has no collision.
 */
public class GarlicPlantBlock extends BushBlock {
	public GarlicPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
