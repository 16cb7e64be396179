/*
 * Maps IIIRocketEntity to its GeckoLib animation, geometry and texture files in the
 * radims_original_house namespace.
 */
package net.mcreator.radimsoriginalhouse.entity.model;

import net.mcreator.radimsoriginalhouse.entity.IIIRocketEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IIIRocketModel extends GeoModel<IIIRocketEntity> {
	@Override
	public ResourceLocation getAnimationResource(IIIRocketEntity entity) {
		return new ResourceLocation("radims_original_house", "animations/iii_rocket_fixed_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IIIRocketEntity entity) {
		return new ResourceLocation("radims_original_house", "geo/iii_rocket_fixed_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IIIRocketEntity entity) {
		// Only this path depends on the entity: its getTexture value, for example red, gives
		// textures/entities/red.png; the animation and geometry paths are constants.
		return new ResourceLocation("radims_original_house", "textures/entities/" + entity.getTexture() + ".png");
	}
}
