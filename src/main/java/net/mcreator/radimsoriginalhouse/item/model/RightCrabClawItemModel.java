/*
 * Maps the right claw item to GeckoLib resources, reusing the left claw's animation and geometry
 * files so both claws share shape and motion.
 */
package net.mcreator.radimsoriginalhouse.item.model;

import net.mcreator.radimsoriginalhouse.item.RightCrabClawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RightCrabClawItemModel extends GeoModel<RightCrabClawItem> {
	public ResourceLocation getAnimationResource(RightCrabClawItem animatable) {
		return new ResourceLocation("radims_original_house", "animations/leftcrabclaw.animation.json");
	}

	public ResourceLocation getModelResource(RightCrabClawItem animatable) {
		return new ResourceLocation("radims_original_house", "geo/leftcrabclaw.geo.json");
	}

	public ResourceLocation getTextureResource(RightCrabClawItem animatable) {
		// The texture is the only resource specific to the right claw.
		return new ResourceLocation("radims_original_house", "textures/item/rightcrabclaw.png");
	}
}
