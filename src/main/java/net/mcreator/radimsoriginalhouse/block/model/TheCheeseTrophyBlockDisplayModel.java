/*
 * Gives GeckoLib the asset locations for the display item form of the trophy, pointing at the same
 * animation, geometry and texture files as the block model so the item and the placed block look
 * alike.
 */
package net.mcreator.radimsoriginalhouse.block.model;

import net.mcreator.radimsoriginalhouse.block.display.TheCheeseTrophyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCheeseTrophyBlockDisplayModel extends GeoModel<TheCheeseTrophyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TheCheeseTrophyBlockDisplayItem animatable) {
		// Each call builds a new ResourceLocation, whichever item is passed in.
		return new ResourceLocation("radims_original_house", "animations/cheese_trophy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCheeseTrophyBlockDisplayItem animatable) {
		return new ResourceLocation("radims_original_house", "geo/cheese_trophy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCheeseTrophyBlockDisplayItem animatable) {
		return new ResourceLocation("radims_original_house", "textures/block/cheesetrophyblock.png");
	}
}
