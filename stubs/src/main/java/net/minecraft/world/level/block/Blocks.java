// Stand-in for the host: the vanilla blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Each entry is a plain Block, without the host's per-block subclass behaviour.
	 */
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_().m_222994_());
	public static final Block f_50627_ = new Block(Properties.m_284310_().m_60910_().m_222994_());
	public static final Block f_50083_ = new Block(Properties.m_284310_().m_60910_().m_60966_());
	public static final Block f_50752_ = new Block(Properties.m_284310_().m_60913_(-1, 3600000));
	public static final Block f_50183_ = new Block(Properties.m_284310_().m_60913_(5, 6).m_60955_());
	public static final Block f_50575_ = new Block(Properties.m_284310_().m_60910_().m_60966_());
	public static final Block f_49999_ = new Block(Properties.m_284310_().m_60978_(2).m_60918_(SoundType.f_56736_));
}
