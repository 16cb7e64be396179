/*
 * Returns the constant animation, geometry and texture locations GeckoLib needs to render the soul
 * fragment item. The animatable argument is never read, so every stack shares one appearance.
 */
package net.mcreator.radimsoriginalhouse.item.model;

import net.mcreator.radimsoriginalhouse.item.SoulFragmentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulFragmentItemModel extends GeoModel<SoulFragmentItem> {
	public ResourceLocation getAnimationResource(SoulFragmentItem animatable) {
		return new ResourceLocation("radims_original_house", "animations/soul_fragment.animation.json");
	}

	public ResourceLocation getModelResource(SoulFragmentItem animatable) {
		return new ResourceLocation("radims_original_house", "geo/soul_fragment.geo.json");
	}

	public ResourceLocation getTextureResource(SoulFragmentItem animatable) {
		return new ResourceLocation("radims_original_house", "textures/item/soul_fragment_texture.png");
	}
}
