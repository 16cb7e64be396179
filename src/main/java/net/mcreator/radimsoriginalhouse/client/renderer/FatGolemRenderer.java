/*
 * Draws FatGolemEntity with a humanoid model through plain MobRenderer and one fixed texture for
 * every instance.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.entity.FatGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the fat golem with the vanilla player-shaped model.
 */
public class FatGolemRenderer extends MobRenderer<FatGolemEntity, HumanoidModel<FatGolemEntity>> {
	public FatGolemRenderer(EntityRendererProvider.Context context) {
		// Extending MobRenderer rather than HumanoidMobRenderer leaves out the held-item and head
		// layers that class adds; 0.8f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(FatGolemEntity entity) {
		return new ResourceLocation("radims_original_house", "textures/entities/fat_golem.png");
	}
}
