/*
 * Gives GeckoLib the animation, geometry and texture locations for CheeshroomEntity, all in the
 * radims_original_house namespace.
 */
package net.mcreator.radimsoriginalhouse.entity.model;

import net.mcreator.radimsoriginalhouse.entity.CheeshroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheeshroomModel extends GeoModel<CheeshroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(CheeshroomEntity entity) {
		return new ResourceLocation("radims_original_house", "animations/cheeshroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheeshroomEntity entity) {
		return new ResourceLocation("radims_original_house", "geo/cheeshroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CheeshroomEntity entity) {
		// The texture name is read from the entity on each call, so a getTexture value of blue
		// maps to textures/entities/blue.png; the other two paths are fixed.
		return new ResourceLocation("radims_original_house", "textures/entities/" + entity.getTexture() + ".png");
	}
}
