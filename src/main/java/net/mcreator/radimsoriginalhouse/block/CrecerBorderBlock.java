package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Crecer border: strength -1 makes it unbreakable by hand, and the resistance stops explosions.
 */
public class CrecerBorderBlock extends Block {
	public CrecerBorderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
