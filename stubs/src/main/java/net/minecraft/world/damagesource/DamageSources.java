// Stand-in for the host: factory of the common damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		types = access.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(String type, Entity attacker) {
		return new DamageSource(types.m_246971_(DamageTypes.key(type)), attacker);
	}

	/**
	 * A new source each call; the host returns one cached generic source.
	 */
	public DamageSource m_269264_() {
		return source("generic", null);
	}

	public DamageSource m_269104_(LivingEntity mob) {
		return source("mob_attack", mob);
	}
}
