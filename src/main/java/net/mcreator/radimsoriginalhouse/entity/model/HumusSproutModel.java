/*
 * Points GeckoLib at the animation, geometry and texture resources used to draw HumusSproutEntity,
 * in the radims_original_house namespace.
 */
package net.mcreator.radimsoriginalhouse.entity.model;

import net.mcreator.radimsoriginalhouse.entity.HumusSproutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HumusSproutModel extends GeoModel<HumusSproutEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumusSproutEntity entity) {
		return new ResourceLocation("radims_original_house", "animations/humussprout2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumusSproutEntity entity) {
		return new ResourceLocation("radims_original_house", "geo/humussprout2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumusSproutEntity entity) {
		// The texture is chosen per entity: a getTexture value of green becomes
		// textures/entities/green.png, while the model and animation are shared by every instance.
		return new ResourceLocation("radims_original_house", "textures/entities/" + entity.getTexture() + ".png");
	}
}
