/*
 * Gives GeckoLib the animation, geometry and texture locations for drawing SproutlingEntity, all
 * under the radims_original_house namespace.
 */
package net.mcreator.radimsoriginalhouse.entity.model;

import net.mcreator.radimsoriginalhouse.entity.SproutlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SproutlingModel extends GeoModel<SproutlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SproutlingEntity entity) {
		return new ResourceLocation("radims_original_house", "animations/sproutling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SproutlingEntity entity) {
		return new ResourceLocation("radims_original_house", "geo/sproutling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SproutlingEntity entity) {
		// This is the only per-entity path: a getTexture value such as young resolves to
		// textures/entities/young.png; the other two are constant.
		return new ResourceLocation("radims_original_house", "textures/entities/" + entity.getTexture() + ".png");
	}
}
