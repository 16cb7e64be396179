/*
 * GeckoLib renderer for the cheeshroom: CheeshroomModel supplies what is drawn, and the render
 * type is chosen per call from the animatable alone.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.entity.CheeshroomEntity;
import net.mcreator.radimsoriginalhouse.entity.model.CheeshroomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CheeshroomRenderer extends GeoEntityRenderer<CheeshroomEntity> {
	public CheeshroomRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own CheeshroomModel instance.
		super(renderManager, new CheeshroomModel());
	}

	/**
	 * The type is rebuilt on every call from getTextureLocation(animatable), so it follows the
	 * entity rather than the texture argument.
	 */
	@Override
	public RenderType getRenderType(CheeshroomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the trophy renderers: the render type comes from the model's texture, which is
		// named by entity.getTexture().
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
