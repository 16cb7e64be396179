/*
 * GeckoLib renderer for the onigiri: OnigiriModel provides the geometry, animations and texture,
 * and the render type follows the entity.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.entity.OnigiriEntity;
import net.mcreator.radimsoriginalhouse.entity.model.OnigiriModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OnigiriRenderer extends GeoEntityRenderer<OnigiriEntity> {
	public OnigiriRenderer(EntityRendererProvider.Context renderManager) {
		// The model is built once per renderer.
		super(renderManager, new OnigiriModel());
	}

	/**
	 * Each call rebuilds the type from getTextureLocation(animatable); the passed texture does not
	 * change the outcome.
	 */
	@Override
	public RenderType getRenderType(OnigiriEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the trophy renderers: the render type comes from the model's texture, which is
		// named by entity.getTexture().
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
