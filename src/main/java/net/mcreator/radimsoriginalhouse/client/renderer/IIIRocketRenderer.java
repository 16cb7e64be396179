/*
 * GeckoLib renderer for IIIRocketEntity: IIIRocketModel supplies the drawn model, and the render
 * type is rebuilt from the entity on each call instead of being cached.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.entity.IIIRocketEntity;
import net.mcreator.radimsoriginalhouse.entity.model.IIIRocketModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IIIRocketRenderer extends GeoEntityRenderer<IIIRocketEntity> {
	public IIIRocketRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer owns its own IIIRocketModel.
		super(renderManager, new IIIRocketModel());
	}

	/**
	 * Built from getTextureLocation(animatable), so the texture parameter does not decide the
	 * type.
	 */
	@Override
	public RenderType getRenderType(IIIRocketEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the trophy renderers: the render type comes from the model's texture, which is
		// named by entity.getTexture().
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
