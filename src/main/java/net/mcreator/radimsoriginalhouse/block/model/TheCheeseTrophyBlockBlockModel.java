/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the trophy block's tile
 * entity, so a GeoBlockRenderer built on this model can load and draw it.
 */
package net.mcreator.radimsoriginalhouse.block.model;

import net.mcreator.radimsoriginalhouse.block.entity.TheCheeseTrophyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCheeseTrophyBlockBlockModel extends GeoModel<TheCheeseTrophyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCheeseTrophyBlockTileEntity animatable) {
		// The animatable argument is ignored, so every tile entity gets the same three asset paths
		// under the radims_original_house namespace.
		return new ResourceLocation("radims_original_house", "animations/cheese_trophy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCheeseTrophyBlockTileEntity animatable) {
		return new ResourceLocation("radims_original_house", "geo/cheese_trophy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCheeseTrophyBlockTileEntity animatable) {
		return new ResourceLocation("radims_original_house", "textures/block/cheesetrophyblock.png");
	}
}
