/*
 * Client-side GeckoLib renderer for ArtificialSoulItem. ArtificialSoulItemModel supplies the
 * geometry and the texture. On each call the render type is built from that model's texture, not
 * from the texture GeckoLib passes in.
 */
package net.mcreator.radimsoriginalhouse.item.renderer;

import net.mcreator.radimsoriginalhouse.item.ArtificialSoulItem;
import net.mcreator.radimsoriginalhouse.item.model.ArtificialSoulItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArtificialSoulItemRenderer extends GeoItemRenderer<ArtificialSoulItem> {
	public ArtificialSoulItemRenderer() {
		super(new ArtificialSoulItemModel());
	}

	/**
	 * Built from the model's texture; the texture argument is ignored.
	 */
	@Override
	public RenderType getRenderType(ArtificialSoulItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the constructor's model for this item's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
