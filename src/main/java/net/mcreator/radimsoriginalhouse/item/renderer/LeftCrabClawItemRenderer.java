/*
 * Client-side GeckoLib renderer for LeftCrabClawItem, with LeftCrabClawItemModel as the source of
 * geometry and texture. The render type is made from the texture the model gives, never from the
 * texture parameter.
 */
package net.mcreator.radimsoriginalhouse.item.renderer;

import net.mcreator.radimsoriginalhouse.item.LeftCrabClawItem;
import net.mcreator.radimsoriginalhouse.item.model.LeftCrabClawItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LeftCrabClawItemRenderer extends GeoItemRenderer<LeftCrabClawItem> {
	public LeftCrabClawItemRenderer() {
		super(new LeftCrabClawItemModel());
	}

	/**
	 * Built from the model's texture; the texture argument is ignored.
	 */
	@Override
	public RenderType getRenderType(LeftCrabClawItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation takes the texture from the LeftCrabClawItemModel given to the
		// constructor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
