/*
 * Returns fixed GeckoLib resource locations for the mega soul item. Its animation and geometry
 * files are the same ones the artificial soul model uses, paired here with a separate soul
 * texture.
 */
package net.mcreator.radimsoriginalhouse.item.model;

import net.mcreator.radimsoriginalhouse.item.MegaCrecerSoulItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaCrecerSoulItemModel extends GeoModel<MegaCrecerSoulItem> {
	public ResourceLocation getAnimationResource(MegaCrecerSoulItem animatable) {
		return new ResourceLocation("radims_original_house", "animations/mega_crecer_soul_item_fixed.animation.json");
	}

	public ResourceLocation getModelResource(MegaCrecerSoulItem animatable) {
		return new ResourceLocation("radims_original_house", "geo/mega_crecer_soul_item_fixed.geo.json");
	}

	public ResourceLocation getTextureResource(MegaCrecerSoulItem animatable) {
		return new ResourceLocation("radims_original_house", "textures/item/soultexture.png");
	}
}
