/*
 * Registers the single liquid_fat FluidType in Forge's fluid type registry under
 * radims_original_house, and the supplier builds LiquidFatFluidType only when registration runs.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.mcreator.radimsoriginalhouse.fluid.types.LiquidFatFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadimsOriginalHouseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "radims_original_house");
	/**
	 * The same name as the source fluid is allowed, because fluid types and fluids live in
	 * separate registries.
	 */
	public static final RegistryObject<FluidType> LIQUID_FAT_TYPE = REGISTRY.register("liquid_fat", () -> new LiquidFatFluidType());
}
