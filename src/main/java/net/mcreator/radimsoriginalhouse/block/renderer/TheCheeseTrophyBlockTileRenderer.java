/*
 * Renders placed trophy tile entities with GeckoLib, pairing a GeoBlockRenderer with the block
 * model so the animation, geometry and texture come from that model's paths.
 */
package net.mcreator.radimsoriginalhouse.block.renderer;

import net.mcreator.radimsoriginalhouse.block.entity.TheCheeseTrophyBlockTileEntity;
import net.mcreator.radimsoriginalhouse.block.model.TheCheeseTrophyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TheCheeseTrophyBlockTileRenderer extends GeoBlockRenderer<TheCheeseTrophyBlockTileEntity> {
	public TheCheeseTrophyBlockTileRenderer() {
		super(new TheCheeseTrophyBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(TheCheeseTrophyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the item renderer, the render type is built from the model's texture location
		// rather than from the texture argument passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
