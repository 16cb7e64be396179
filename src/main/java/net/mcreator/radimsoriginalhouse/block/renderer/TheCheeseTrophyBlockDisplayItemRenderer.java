/*
 * Draws the trophy's display item with GeckoLib, loading its assets through the display model
 * created in the constructor and choosing the render type from that model's texture.
 */
package net.mcreator.radimsoriginalhouse.block.renderer;

import net.mcreator.radimsoriginalhouse.block.display.TheCheeseTrophyBlockDisplayItem;
import net.mcreator.radimsoriginalhouse.block.model.TheCheeseTrophyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TheCheeseTrophyBlockDisplayItemRenderer extends GeoItemRenderer<TheCheeseTrophyBlockDisplayItem> {
	public TheCheeseTrophyBlockDisplayItemRenderer() {
		super(new TheCheeseTrophyBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(TheCheeseTrophyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the location is fetched again from the model through
		// getTextureLocation and handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
