/*
 * Gives GeckoLib the animation, geometry and texture locations for the artificial soul item. All
 * three are in the radims_original_house namespace and ignore the instance passed in.
 */
package net.mcreator.radimsoriginalhouse.item.model;

import net.mcreator.radimsoriginalhouse.item.ArtificialSoulItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtificialSoulItemModel extends GeoModel<ArtificialSoulItem> {
	public ResourceLocation getAnimationResource(ArtificialSoulItem animatable) {
		return new ResourceLocation("radims_original_house", "animations/mega_crecer_soul_item_fixed.animation.json");
	}

	public ResourceLocation getModelResource(ArtificialSoulItem animatable) {
		return new ResourceLocation("radims_original_house", "geo/mega_crecer_soul_item_fixed.geo.json");
	}

	public ResourceLocation getTextureResource(ArtificialSoulItem animatable) {
		// Only the texture differs from the mega soul model; the animation and geometry files are
		// shared with it, so editing them changes both.
		return new ResourceLocation("radims_original_house", "textures/item/artificial_soul_texture.png");
	}
}
