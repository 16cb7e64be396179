/*
 * Resolves the GeckoLib animation, geometry and texture locations that render MeatBallEntity, all
 * in the radims_original_house namespace.
 */
package net.mcreator.radimsoriginalhouse.entity.model;

import net.mcreator.radimsoriginalhouse.entity.MeatBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatBallModel extends GeoModel<MeatBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatBallEntity entity) {
		return new ResourceLocation("radims_original_house", "animations/meatball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatBallEntity entity) {
		return new ResourceLocation("radims_original_house", "geo/meatball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatBallEntity entity) {
		// getTexture is consulted each call, so a value such as dark maps to
		// textures/entities/dark.png; the other two resources never change.
		return new ResourceLocation("radims_original_house", "textures/entities/" + entity.getTexture() + ".png");
	}
}
