/*
 * Binds CheeseCowEntity to a cow model baked from the context once per renderer, and gives every
 * instance the same texture with no extra layers.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.entity.CheeseCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the cheese cow with the vanilla cow model.
 */
public class CheeseCowRenderer extends MobRenderer<CheeseCowEntity, CowModel<CheeseCowEntity>> {
	public CheeseCowRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.7f, a little smaller than the car cer's 0.8f on the same model.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CheeseCowEntity entity) {
		return new ResourceLocation("radims_original_house", "textures/entities/cheese_cow.png");
	}
}
