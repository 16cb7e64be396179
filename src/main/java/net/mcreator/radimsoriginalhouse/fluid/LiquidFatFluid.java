package net.mcreator.radimsoriginalhouse.fluid;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModBlocks;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModFluidTypes;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Liquid fat. Source and Flowing share one set of properties; every link in it goes through a
 * registry handle, so nothing is looked up before registration.
 */
public abstract class LiquidFatFluid extends ForgeFlowingFluid {
	// No bucket item is registered for this fluid, so none is named here.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RadimsOriginalHouseModFluidTypes.LIQUID_FAT_TYPE.get(),
			() -> RadimsOriginalHouseModFluids.LIQUID_FAT.get(), () -> RadimsOriginalHouseModFluids.FLOWING_LIQUID_FAT.get())
			.block(() -> (LiquidBlock) RadimsOriginalHouseModBlocks.LIQUID_FAT.get());

	private LiquidFatFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source: always a full amount of 8.
	 */
	public static class Source extends LiquidFatFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing form: its amount is the LEVEL value of the state.
	 */
	public static class Flowing extends LiquidFatFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
