/*
 * GeckoLib renderer that SoulFragmentItem's client extension returns as its custom renderer.
 * SoulFragmentItemModel supplies the geometry and the texture, and the render type comes from that
 * model's texture.
 */
package net.mcreator.radimsoriginalhouse.item.renderer;

import net.mcreator.radimsoriginalhouse.item.SoulFragmentItem;
import net.mcreator.radimsoriginalhouse.item.model.SoulFragmentItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SoulFragmentItemRenderer extends GeoItemRenderer<SoulFragmentItem> {
	public SoulFragmentItemRenderer() {
		super(new SoulFragmentItemModel());
	}

	/**
	 * Built from the model's texture; the texture argument is ignored.
	 */
	@Override
	public RenderType getRenderType(SoulFragmentItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused, and getTextureLocation asks the model instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
