// Stand-in for the host: gives the block state a feature places.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	private BlockStateProvider() {
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider();
	}
}
