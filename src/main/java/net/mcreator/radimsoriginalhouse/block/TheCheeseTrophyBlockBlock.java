package net.mcreator.radimsoriginalhouse.block;

import net.mcreator.radimsoriginalhouse.block.entity.TheCheeseTrophyBlockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The cheese trophy as a placed block. It is drawn by GeckoLib through its block entity, not by a
 * block model.
 */
public class TheCheeseTrophyBlockBlock extends BaseEntityBlock {
	public TheCheeseTrophyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves the drawing to the block entity renderer.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each placed trophy gets its own block entity, which holds its animation state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TheCheeseTrophyBlockTileEntity(pos, state);
	}
}
