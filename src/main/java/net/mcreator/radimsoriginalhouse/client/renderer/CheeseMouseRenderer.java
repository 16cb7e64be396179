/*
 * Binds CheeseMouseEntity to a cow model baked from the context, with one fixed texture and no
 * layers of its own.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.entity.CheeseMouseEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the cheese mouse with the vanilla cow model at its own small size.
 */
public class CheeseMouseRenderer extends MobRenderer<CheeseMouseEntity, CowModel<CheeseMouseEntity>> {
	public CheeseMouseRenderer(EntityRendererProvider.Context context) {
		// 0.3f is only the shadow radius, the smallest of these renderers; nothing in this class
		// scales the model.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CheeseMouseEntity entity) {
		return new ResourceLocation("radims_original_house", "textures/entities/cheese_mouse.png");
	}
}
