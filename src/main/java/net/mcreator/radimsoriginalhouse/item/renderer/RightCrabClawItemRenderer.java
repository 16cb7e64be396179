/*
 * Client-side GeckoLib renderer for RightCrabClawItem, with RightCrabClawItemModel as the source
 * of geometry and texture. The render type is made from the texture the model gives, never from
 * the texture parameter.
 */
package net.mcreator.radimsoriginalhouse.item.renderer;

import net.mcreator.radimsoriginalhouse.item.RightCrabClawItem;
import net.mcreator.radimsoriginalhouse.item.model.RightCrabClawItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RightCrabClawItemRenderer extends GeoItemRenderer<RightCrabClawItem> {
	public RightCrabClawItemRenderer() {
		super(new RightCrabClawItemModel());
	}

	/**
	 * Built from the model's texture; the texture argument is ignored.
	 */
	@Override
	public RenderType getRenderType(RightCrabClawItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation takes the texture from the RightCrabClawItemModel given to the
		// constructor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
