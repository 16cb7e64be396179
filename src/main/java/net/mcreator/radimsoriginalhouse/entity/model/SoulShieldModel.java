/*
 * Maps SoulShieldEntity to its GeckoLib animation, geometry and texture resources in the
 * radims_original_house namespace.
 */
package net.mcreator.radimsoriginalhouse.entity.model;

import net.mcreator.radimsoriginalhouse.entity.SoulShieldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulShieldModel extends GeoModel<SoulShieldEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulShieldEntity entity) {
		return new ResourceLocation("radims_original_house", "animations/soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulShieldEntity entity) {
		return new ResourceLocation("radims_original_house", "geo/soul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulShieldEntity entity) {
		// The texture is chosen by the entity's getTexture value, so blue becomes
		// textures/entities/blue.png, while every instance shares the same model and animation.
		return new ResourceLocation("radims_original_house", "textures/entities/" + entity.getTexture() + ".png");
	}
}
