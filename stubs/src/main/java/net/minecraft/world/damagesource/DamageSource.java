// Stand-in for the host: a damage source; nothing reads its type or attacker here, so neither is kept.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type, Entity attacker) {
	}
}
