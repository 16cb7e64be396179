package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A small candle that gives light level 3 in every state.
 */
public class CheeseCandleBlock extends Block {
	public CheeseCandleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.1f).m_60955_().m_60953_(s -> 3));
	}

	/**
	 * A candle-sized box in the middle of the block, the same for every state.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(6, 0, 6, 10, 6, 10);
	}
}
