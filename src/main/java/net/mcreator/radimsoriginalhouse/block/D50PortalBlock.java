package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The d_50 portal: a glowing block with no collision that cannot be broken by hand. It has no
 * item and nothing lights it.
 */
public class D50PortalBlock extends Block {
	public D50PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}
}
