/*
 * Registers the source and flowing forms of liquid fat in the Forge fluid registry, and on the
 * client gives both forms the same render layer. The nested handler reads the two RegistryObjects
 * during client setup, after registration has filled them.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.mcreator.radimsoriginalhouse.fluid.LiquidFatFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadimsOriginalHouseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "radims_original_house");
	/**
	 * Source and flowing are two separate registry entries with distinct names, and each supplier
	 * constructs its LiquidFatFluid subclass lazily when the registry event fires.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_FAT = REGISTRY.register("liquid_fat", () -> new LiquidFatFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_FAT = REGISTRY.register("flowing_liquid_fat", () -> new LiquidFatFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT because ItemBlockRenderTypes and RenderType are client-only classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms take the layer from RenderType.m_110466_(), so a source block and the
			// flow beside it are drawn the same way.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_FAT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_FAT.get(), RenderType.m_110466_());
		}
	}
}
