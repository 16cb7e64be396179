package net.mcreator.radimsoriginalhouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Crecer spawner: a plain block with the stone chain. It spawns nothing by itself.
 */
public class CrecerSpawnerBlock extends Block {
	public CrecerSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}
}
