/*
 * Provides the GeckoLib animation, geometry and texture locations used to render RiceCrabEntity,
 * in the radims_original_house namespace.
 */
package net.mcreator.radimsoriginalhouse.entity.model;

import net.mcreator.radimsoriginalhouse.entity.RiceCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RiceCrabModel extends GeoModel<RiceCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(RiceCrabEntity entity) {
		return new ResourceLocation("radims_original_house", "animations/ricecrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RiceCrabEntity entity) {
		return new ResourceLocation("radims_original_house", "geo/ricecrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RiceCrabEntity entity) {
		// The texture name is taken from the entity each call, so a value of red turns into
		// textures/entities/red.png; model and animation are fixed.
		return new ResourceLocation("radims_original_house", "textures/entities/" + entity.getTexture() + ".png");
	}
}
