/*
 * Points GeckoLib at the boots animation, geometry and texture under radims_original_house. Every
 * getter ignores its argument and builds a new location on each call, so all instances render
 * alike.
 */
package net.mcreator.radimsoriginalhouse.item.model;

import net.mcreator.radimsoriginalhouse.item.CrecerGodsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrecerGodsModel extends GeoModel<CrecerGodsItem> {
	public ResourceLocation getAnimationResource(CrecerGodsItem animatable) {
		return new ResourceLocation("radims_original_house", "animations/crecer_gods_boots_fixed.animation.json");
	}

	public ResourceLocation getModelResource(CrecerGodsItem animatable) {
		return new ResourceLocation("radims_original_house", "geo/crecer_gods_boots_fixed.geo.json");
	}

	public ResourceLocation getTextureResource(CrecerGodsItem animatable) {
		return new ResourceLocation("radims_original_house", "textures/item/crecer_gods_boots.png");
	}
}
