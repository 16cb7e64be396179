/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the left claw item.
 * The first two are also used by the right claw model, so editing those files changes both claws.
 */
package net.mcreator.radimsoriginalhouse.item.model;

import net.mcreator.radimsoriginalhouse.item.LeftCrabClawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeftCrabClawItemModel extends GeoModel<LeftCrabClawItem> {
	public ResourceLocation getAnimationResource(LeftCrabClawItem animatable) {
		return new ResourceLocation("radims_original_house", "animations/leftcrabclaw.animation.json");
	}

	public ResourceLocation getModelResource(LeftCrabClawItem animatable) {
		return new ResourceLocation("radims_original_house", "geo/leftcrabclaw.geo.json");
	}

	public ResourceLocation getTextureResource(LeftCrabClawItem animatable) {
		return new ResourceLocation("radims_original_house", "textures/item/leftcrabclaw.png");
	}
}
