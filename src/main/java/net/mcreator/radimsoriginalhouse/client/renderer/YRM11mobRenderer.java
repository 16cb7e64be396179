/*
 * Renders YRM11mobEntity through HumanoidMobRenderer, which adds its humanoid layers, with a
 * humanoid model baked from the context.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.entity.YRM11mobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws YRM-11 with the vanilla player-shaped model.
 */
public class YRM11mobRenderer extends HumanoidMobRenderer<YRM11mobEntity, HumanoidModel<YRM11mobEntity>> {
	public YRM11mobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YRM11mobEntity entity) {
		// Every YRM-11 gets this one texture, built as a new location on each call.
		return new ResourceLocation("radims_original_house", "textures/entities/yrm_11mob.png");
	}
}
