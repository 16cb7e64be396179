package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Surface block of the raw pastrama zone: a full block with the grass sound.
 */
public class RawPastramaGrassBlock extends Block {
	public RawPastramaGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
