/*
 * Supplies GeckoLib with the animation, geometry and texture locations for MegaCrecerSummonEntity;
 * the animation and geometry files share one base name, so renaming one asset means renaming both.
 */
package net.mcreator.radimsoriginalhouse.entity.model;

import net.mcreator.radimsoriginalhouse.entity.MegaCrecerSummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaCrecerSummonModel extends GeoModel<MegaCrecerSummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaCrecerSummonEntity entity) {
		return new ResourceLocation("radims_original_house", "animations/mega_crecer_boss_1_3_4_start.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaCrecerSummonEntity entity) {
		return new ResourceLocation("radims_original_house", "geo/mega_crecer_boss_1_3_4_start.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaCrecerSummonEntity entity) {
		// The texture follows the entity's getTexture value, so a value of glow gives
		// textures/entities/glow.png.
		return new ResourceLocation("radims_original_house", "textures/entities/" + entity.getTexture() + ".png");
	}
}
