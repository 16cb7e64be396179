/*
 * Registers the model's layer definition with Forge on the client mod event bus, pairing
 * LAYER_LOCATION with createBodyLayer so the geometry can be built and baked.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.mcreator.radimsoriginalhouse.client.model.Modelmegacrecer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadimsOriginalHouseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference hands Forge a factory, so the mesh is built when Forge calls it
		// rather than here.
		event.registerLayerDefinition(Modelmegacrecer.LAYER_LOCATION, Modelmegacrecer::createBodyLayer);
	}
}
