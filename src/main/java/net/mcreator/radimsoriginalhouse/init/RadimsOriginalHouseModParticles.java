/*
 * On the physical client, listens on the mod event bus for the particle-provider event and gives
 * each of five custom particle types its provider, so particles of those types can be drawn.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.mcreator.radimsoriginalhouse.client.particle.ArrowParticle;
import net.mcreator.radimsoriginalhouse.client.particle.BorderParticle;
import net.mcreator.radimsoriginalhouse.client.particle.ExclamationMarkParticle;
import net.mcreator.radimsoriginalhouse.client.particle.MarkedParticleParticle;
import net.mcreator.radimsoriginalhouse.client.particle.SoulParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off the mod bus on a dedicated server, where the client particle
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadimsOriginalHouseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle types to be registered already, which holds by the time this
		// event fires; each provider is handed the sprite set loaded for that type's registry
		// name.
		event.registerSpriteSet(RadimsOriginalHouseModParticleTypes.MARKED_PARTICLE.get(), MarkedParticleParticle::provider);
		event.registerSpriteSet(RadimsOriginalHouseModParticleTypes.EXCLAMATION_MARK.get(), ExclamationMarkParticle::provider);
		event.registerSpriteSet(RadimsOriginalHouseModParticleTypes.BORDER.get(), BorderParticle::provider);
		event.registerSpriteSet(RadimsOriginalHouseModParticleTypes.SOUL_PARTICLE.get(), SoulParticleParticle::provider);
		event.registerSpriteSet(RadimsOriginalHouseModParticleTypes.ARROW.get(), ArrowParticle::provider);
	}
}
