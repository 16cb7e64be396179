package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Surface block of the rice zone: a full block with the grass sound.
 */
public class RiceGrassBlock extends Block {
	public RiceGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
