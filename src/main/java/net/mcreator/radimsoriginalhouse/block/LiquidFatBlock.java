package net.mcreator.radimsoriginalhouse.block;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of liquid fat. The fluid is read through its handle, so it is looked up only
 * when the block needs it.
 */
public class LiquidFatBlock extends LiquidBlock {
	public LiquidFatBlock() {
		super(() -> RadimsOriginalHouseModFluids.LIQUID_FAT.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_280170_());
	}
}
