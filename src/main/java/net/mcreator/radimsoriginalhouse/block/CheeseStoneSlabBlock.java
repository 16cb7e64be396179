/*
 * Defines a slab block with a sound type, the float pair 1.5f and 6f, and an extra no-argument
 * property call m_60999_.
 */
package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseStoneSlabBlock extends SlabBlock {
	public CheeseStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
