/*
 * GeckoLib renderer for the humus sprout: HumusSproutModel provides geometry, animation and
 * texture, and getRenderType builds the type from the entity itself each time it is asked.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.entity.HumusSproutEntity;
import net.mcreator.radimsoriginalhouse.entity.model.HumusSproutModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumusSproutRenderer extends GeoEntityRenderer<HumusSproutEntity> {
	public HumusSproutRenderer(EntityRendererProvider.Context renderManager) {
		// A new HumusSproutModel per renderer instance.
		super(renderManager, new HumusSproutModel());
	}

	/**
	 * Whatever texture is passed in, the type comes from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(HumusSproutEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the trophy renderers: the render type comes from the model's texture, which is
		// named by entity.getTexture().
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
