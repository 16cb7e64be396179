/*
 * Registers five simple particle types under radims_original_house, and every one is built with
 * the same true flag passed to SimpleParticleType. Simple types carry no extra data, so spawning
 * one needs only the type itself. Each field resolves through get() once registration has run.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadimsOriginalHouseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "radims_original_house");
	public static final RegistryObject<SimpleParticleType> MARKED_PARTICLE = REGISTRY.register("marked_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXCLAMATION_MARK = REGISTRY.register("exclamation_mark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BORDER = REGISTRY.register("border", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOUL_PARTICLE = REGISTRY.register("soul_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ARROW = REGISTRY.register("arrow", () -> new SimpleParticleType(true));
}
