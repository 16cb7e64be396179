/*
 * Renders Cheesy through HumanoidMobRenderer, so that class's humanoid layers are attached, with a
 * humanoid model baked from the context.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.entity.CheesyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Cheesy with the vanilla player-shaped model.
 */
public class CheesyRenderer extends HumanoidMobRenderer<CheesyEntity, HumanoidModel<CheesyEntity>> {
	public CheesyRenderer(EntityRendererProvider.Context context) {
		// 0.5f shadow radius, the same as the other humanoid renderers here.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheesyEntity entity) {
		// One texture for every Cheesy, whatever its state.
		return new ResourceLocation("radims_original_house", "textures/entities/cheesy.png");
	}
}
