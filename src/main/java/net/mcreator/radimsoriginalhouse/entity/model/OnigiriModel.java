/*
 * Tells GeckoLib where to find the animation, geometry and texture files for OnigiriEntity, in the
 * radims_original_house namespace.
 */
package net.mcreator.radimsoriginalhouse.entity.model;

import net.mcreator.radimsoriginalhouse.entity.OnigiriEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnigiriModel extends GeoModel<OnigiriEntity> {
	@Override
	public ResourceLocation getAnimationResource(OnigiriEntity entity) {
		return new ResourceLocation("radims_original_house", "animations/onigiri.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnigiriEntity entity) {
		return new ResourceLocation("radims_original_house", "geo/onigiri.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnigiriEntity entity) {
		// Only the texture varies per entity: a getTexture value of plain maps to
		// textures/entities/plain.png, and the other paths are fixed.
		return new ResourceLocation("radims_original_house", "textures/entities/" + entity.getTexture() + ".png");
	}
}
