/*
 * Client-side GeckoLib renderer for MegaCrecerSoulItem. MegaCrecerSoulItemModel supplies the
 * geometry and the texture. On each call the render type is built from that model's texture rather
 * than from the texture argument.
 */
package net.mcreator.radimsoriginalhouse.item.renderer;

import net.mcreator.radimsoriginalhouse.item.MegaCrecerSoulItem;
import net.mcreator.radimsoriginalhouse.item.model.MegaCrecerSoulItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MegaCrecerSoulItemRenderer extends GeoItemRenderer<MegaCrecerSoulItem> {
	public MegaCrecerSoulItemRenderer() {
		super(new MegaCrecerSoulItemModel());
	}

	/**
	 * Built from the model's texture; the texture argument is ignored.
	 */
	@Override
	public RenderType getRenderType(MegaCrecerSoulItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the constructor's model for this item's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
