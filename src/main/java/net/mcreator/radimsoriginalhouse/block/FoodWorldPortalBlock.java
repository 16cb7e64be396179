package net.mcreator.radimsoriginalhouse.block;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The food world portal: a glowing block with no collision that cannot be broken by hand. It has
 * no item; the FOOD_WORLD item lights it through portalSpawn.
 */
public class FoodWorldPortalBlock extends Block {
	public FoodWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	/**
	 * Places one portal block at pos when that position holds air. No frame is searched, so
	 * nothing else changes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50016_)
			world.m_7731_(pos, RadimsOriginalHouseModBlocks.FOOD_WORLD_PORTAL.get().m_49966_(), 3);
	}
}
