/*
 * Draws MegaCrecerEntity through MobRenderer with Modelmegacrecer, baked from the context using
 * the model class's own layer location, and one texture for every instance.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.client.model.Modelmegacrecer;
import net.mcreator.radimsoriginalhouse.entity.MegaCrecerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Mega Crecer with Modelmegacrecer, baked from the layer RadimsOriginalHouseModModels
 * registers. Its texture is 128 by 128.
 */
public class MegaCrecerRenderer extends MobRenderer<MegaCrecerEntity, Modelmegacrecer<MegaCrecerEntity>> {
	public MegaCrecerRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius, the largest of the mob renderers here.
		super(context, new Modelmegacrecer<>(context.m_174023_(Modelmegacrecer.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MegaCrecerEntity entity) {
		// The same location for every entity on each call.
		return new ResourceLocation("radims_original_house", "textures/entities/megacrecer.png");
	}
}
