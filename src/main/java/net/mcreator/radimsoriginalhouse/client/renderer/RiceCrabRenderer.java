/*
 * GeckoLib renderer for the rice crab: RiceCrabModel supplies geometry, animations and texture,
 * and getRenderType is answered from the entity every time it is called.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.entity.RiceCrabEntity;
import net.mcreator.radimsoriginalhouse.entity.model.RiceCrabModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RiceCrabRenderer extends GeoEntityRenderer<RiceCrabEntity> {
	public RiceCrabRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer creates its own RiceCrabModel.
		super(renderManager, new RiceCrabModel());
	}

	/**
	 * The passed texture does not affect the result; getTextureLocation(animatable) does.
	 */
	@Override
	public RenderType getRenderType(RiceCrabEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the trophy renderers: the render type comes from the model's texture, which is
		// named by entity.getTexture().
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
