/*
 * Draws SoulEntity with a humanoid model through plain MobRenderer, with one texture for every
 * instance.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.entity.SoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the soul with the vanilla player-shaped model.
 */
public class SoulRenderer extends MobRenderer<SoulEntity, HumanoidModel<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		// As a MobRenderer rather than a HumanoidMobRenderer, it gets none of that class's
		// humanoid layers; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulEntity entity) {
		return new ResourceLocation("radims_original_house", "textures/entities/soul.png");
	}
}
