/*
 * Binds CarCerEntity to a cow model baked from the render context when the renderer is built, with
 * one fixed texture for all instances and no layers of its own.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.entity.CarCerEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the car cer with the vanilla cow model.
 */
public class CarCerRenderer extends MobRenderer<CarCerEntity, CowModel<CarCerEntity>> {
	public CarCerRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius MobRenderer draws beneath the entity.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CarCerEntity entity) {
		return new ResourceLocation("radims_original_house", "textures/entities/car_cer.png");
	}
}
