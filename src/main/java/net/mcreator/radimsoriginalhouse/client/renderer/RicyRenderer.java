/*
 * Binds RicyEntity to HumanoidMobRenderer with a humanoid model baked from the context once per
 * renderer, and a single texture for every instance.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.entity.RicyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Ricy with the vanilla player-shaped model; its held crecer shows through the
 * item-in-hand layer.
 */
public class RicyRenderer extends HumanoidMobRenderer<RicyEntity, HumanoidModel<RicyEntity>> {
	public RicyRenderer(EntityRendererProvider.Context context) {
		// 0.5f shadow radius, as for the other humanoid renderers.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RicyEntity entity) {
		// Returned for every Ricy regardless of what it holds.
		return new ResourceLocation("radims_original_house", "textures/entities/ricy.png");
	}
}
