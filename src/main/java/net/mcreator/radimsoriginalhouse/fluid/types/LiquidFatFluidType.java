package net.mcreator.radimsoriginalhouse.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of liquid fat, with the default type properties.
 */
public class LiquidFatFluidType extends FluidType {
	public LiquidFatFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Client only: the textures of the still and the flowing fluid.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("radims_original_house:block/liquid_fat_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("radims_original_house:block/liquid_fat_flow");
			}
		});
	}
}
