/*
 * GeckoLib renderer for the meat ball: MeatBallModel gives the geometry and animations, and each
 * render type request is answered from the entity itself.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.entity.MeatBallEntity;
import net.mcreator.radimsoriginalhouse.entity.model.MeatBallModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeatBallRenderer extends GeoEntityRenderer<MeatBallEntity> {
	public MeatBallRenderer(EntityRendererProvider.Context renderManager) {
		// One MeatBallModel per renderer, made when the renderer is constructed.
		super(renderManager, new MeatBallModel());
	}

	/**
	 * The entity's own texture location sets the type, not the texture passed in, so a caller
	 * cannot swap textures through that argument.
	 */
	@Override
	public RenderType getRenderType(MeatBallEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the trophy renderers: the render type comes from the model's texture, which is
		// named by entity.getTexture().
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
