/*
 * Applies an on-hit bonus to the struck entity based on the Soul Power, Mark and Ammo Regain
 * enchantments on the main-hand and off-hand items of the source entity. One static method tests a
 * fixed chain of tiers in order, and the first tier that matches decides the outcome. A tier
 * earlier in the chain therefore wins even when the other hand carries a higher Soul Power level.
 * Mark on the same hand as Soul Power adds Marked and Glowing and deals 5 damage per level. Soul
 * Power without Mark on that hand deals only the damage, and Mark without any level from 1 to 4
 * adds only the effects. No state is kept between calls.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.mcreator.radimsoriginalhouse.entity.MegaCrecerEntity;
import net.mcreator.radimsoriginalhouse.entity.SoulEntity;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEnchantments;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, so concurrent or repeated calls share nothing.
 */
public class CrecerAmmoProjectileHitsLivingEntityProcedure {
	/**
	 * Every enchantment test reads the items held by sourceentity. A source that is not a
	 * LivingEntity reads as holding the empty stack, matches no tier, and so causes neither damage
	 * nor effects.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Either entity being null ends the call before any item is read or any damage is dealt.
		if (entity == null || sourceentity == null)
			return;
		ItemStack glow = ItemStack.f_41583_;
		glow = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_());
		// Bonus damage scales with the Soul Power level of the held item; Mark additionally applies Marked and Glowing.
		// Souls, endermen, mega crecers and withers at 150 health or less are left untouched.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 4 && EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.AMMO_REGAIN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 4
						&& EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0
						&& EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.AMMO_REGAIN.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0)) {
			// Tier 1 needs Soul Power 4, Mark and Ammo Regain together on one hand, because each
			// side of the OR reads a single hand; the same three split across both hands do not
			// match. In the exemption test a wither at 151 health is still hit. The -1 fallback
			// cannot apply, since a WitherBoss is always a LivingEntity.
			if (entity instanceof SoulEntity || entity instanceof EnderMan || entity instanceof MegaCrecerEntity
					|| (entity instanceof WitherBoss
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150)) {
				// An exempt target gets no effect and no damage; the only action is writing an
				// empty line to the log at info level.
				RadimsOriginalHouseMod.LOGGER.info("");
			} else {
				// Marked runs for 200 ticks at amplifier 0 with the ambient and visible flags both
				// false. It is added only when the target's level is not client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RadimsOriginalHouseModMobEffects.MARKED.get(), 200, 0, false, false));
				// Glowing uses the same 200-tick, amplifier-0, hidden settings and the same
				// client-side check as Marked.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
				// Soul Power 4 gives 20 damage. The damage type is fetched from the world's
				// registry access, and sourceentity is passed as the attacker. Unlike the two
				// effect calls above, this hurt call is made on either side.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 20);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 3 && EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.AMMO_REGAIN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 3
						&& EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0
						&& EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.AMMO_REGAIN.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0)) {
			// Tier 2 is tried only after tier 1 fails and needs Soul Power 3, Mark and Ammo Regain
			// on one hand. Example: a main hand with level 3 and both enchantments, plus an off
			// hand with bare level 4, lands here rather than in tier 1.
			if (entity instanceof SoulEntity || entity instanceof EnderMan || entity instanceof MegaCrecerEntity
					|| (entity instanceof WitherBoss
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150)) {
				// Same exempt outcome as every other tier: only an empty info log line.
				RadimsOriginalHouseMod.LOGGER.info("");
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RadimsOriginalHouseModMobEffects.MARKED.get(), 200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
				// Level 3 gives 15 damage, following 5 damage per Soul Power level.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 15);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 2 && EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.AMMO_REGAIN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 2
						&& EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0
						&& EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.AMMO_REGAIN.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0)) {
			// Tier 3 needs Soul Power 2 with Mark and Ammo Regain on one hand. The exemption test
			// is copied unchanged into every tier, so changing the exempt set means editing each
			// copy.
			if (entity instanceof SoulEntity || entity instanceof EnderMan || entity instanceof MegaCrecerEntity
					|| (entity instanceof WitherBoss
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150)) {
				RadimsOriginalHouseMod.LOGGER.info("");
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RadimsOriginalHouseModMobEffects.MARKED.get(), 200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
				// Level 2 gives 10 damage.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 10);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 1 && EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.AMMO_REGAIN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 1
						&& EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0
						&& EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.AMMO_REGAIN.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0)) {
			// Tier 4 needs Soul Power 1 with Mark and Ammo Regain on one hand. Example: a main
			// hand with level 1 and both enchantments, plus an off hand with bare level 4, stops
			// here for 5 damage. The bare-level section further down, which would give 20, is
			// never reached.
			if (entity instanceof SoulEntity || entity instanceof EnderMan || entity instanceof MegaCrecerEntity
					|| (entity instanceof WitherBoss
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150)) {
				RadimsOriginalHouseMod.LOGGER.info("");
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RadimsOriginalHouseModMobEffects.MARKED.get(), 200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
				// Level 1 gives 5 damage.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 5);
			}
		} else if (EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 4
				|| EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 4) {
			// Tiers 5 to 8 drop the Ammo Regain requirement; since && binds tighter than ||, each
			// side pairs Mark with the level on one hand. These tiers repeat the damage and
			// effects of tiers 1 to 4 level for level, so Ammo Regain never changes the outcome of
			// this method.
			if (entity instanceof SoulEntity || entity instanceof EnderMan || entity instanceof MegaCrecerEntity
					|| (entity instanceof WitherBoss
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150)) {
				RadimsOriginalHouseMod.LOGGER.info("");
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RadimsOriginalHouseModMobEffects.MARKED.get(), 200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
				// Mark with level 4 gives 20 damage plus both effects, the same as tier 1.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 20);
			}
		} else if (EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 3
				|| EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 3) {
			// Tier 6 needs Mark with Soul Power 3 on one hand.
			if (entity instanceof SoulEntity || entity instanceof EnderMan || entity instanceof MegaCrecerEntity
					|| (entity instanceof WitherBoss
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150)) {
				RadimsOriginalHouseMod.LOGGER.info("");
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RadimsOriginalHouseModMobEffects.MARKED.get(), 200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
				// Gives 15 damage, matching tier 2.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 15);
			}
		} else if (EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 2
				|| EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 2) {
			// Tier 7 needs Mark with Soul Power 2 on one hand.
			if (entity instanceof SoulEntity || entity instanceof EnderMan || entity instanceof MegaCrecerEntity
					|| (entity instanceof WitherBoss
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150)) {
				RadimsOriginalHouseMod.LOGGER.info("");
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RadimsOriginalHouseModMobEffects.MARKED.get(), 200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
				// Gives 10 damage, matching tier 3.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 10);
			}
		} else if (EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 1
				|| EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 1) {
			// Tier 8 needs Mark with Soul Power 1 on one hand. It is the last tier that requires
			// Mark on the same hand as the level.
			if (entity instanceof SoulEntity || entity instanceof EnderMan || entity instanceof MegaCrecerEntity
					|| (entity instanceof WitherBoss
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150)) {
				RadimsOriginalHouseMod.LOGGER.info("");
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RadimsOriginalHouseModMobEffects.MARKED.get(), 200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
				// Gives 5 damage, matching tier 4.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 5);
			}
		} else if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 4)
				&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 4)) {
			// This branch is reached only when no hand pairs Mark with a level from 1 to 4, and
			// its own test guarantees that neither hand has level 4. Each nested test below
			// removes one more level, so the first else that fires belongs to the highest level
			// present on either hand. Example: main hand level 1 and off hand level 3 fail this
			// test and reach the 15-damage else.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 3)
					&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 3)) {
				// Here neither hand has Soul Power 3 or 4.
				if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 2)
						&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 2)) {
					// Here neither hand has Soul Power 2, 3 or 4.
					if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 1)
							&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(RadimsOriginalHouseModEnchantments.SOUL_POWER.get()) == 1)) {
						// Neither hand has any level from 1 to 4, and this also covers a level
						// above 4, which adds no damage. Mark on either hand then applies the
						// effects only; without Mark the call does nothing.
						if (EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
								|| EnchantmentHelper.m_44843_(RadimsOriginalHouseModEnchantments.MARK.get(),
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
							// Exempt targets are skipped before the effect-only path as well.
							if (entity instanceof SoulEntity || entity instanceof EnderMan || entity instanceof MegaCrecerEntity
									|| (entity instanceof WitherBoss
											&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150)) {
								// An exempt target holding a Mark item gets only the empty info
								// log line.
								RadimsOriginalHouseMod.LOGGER.info("");
							} else {
								// Marked is added without any damage call in this path.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(RadimsOriginalHouseModMobEffects.MARKED.get(), 200, 0, false, false));
								// Glowing follows Marked with the same settings; no damage is
								// dealt here.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
							}
						}
					} else if (entity instanceof SoulEntity || entity instanceof EnderMan || entity instanceof MegaCrecerEntity
							|| (entity instanceof WitherBoss
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150)) {
						// This else covers the case where a hand has Soul Power 1, neither hand
						// has a higher level, and the level-1 hand lacks Mark.
						RadimsOriginalHouseMod.LOGGER.info("");
					} else {
						// Deals 5 damage with no effects. Example: a main hand with bare level 1
						// and an off hand with only Mark reaches here, so the Mark adds neither
						// Marked nor Glowing.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 5);
					}
				} else if (entity instanceof SoulEntity || entity instanceof EnderMan || entity instanceof MegaCrecerEntity
						|| (entity instanceof WitherBoss
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150)) {
					// The highest level on either hand here is 2, held without Mark.
					RadimsOriginalHouseMod.LOGGER.info("");
				} else {
					// Deals 10 damage with no effects.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 10);
				}
			} else if (entity instanceof SoulEntity || entity instanceof EnderMan || entity instanceof MegaCrecerEntity
					|| (entity instanceof WitherBoss
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150)) {
				// The highest level on either hand here is 3, held without Mark.
				RadimsOriginalHouseMod.LOGGER.info("");
			} else {
				// Deals 15 damage with no effects.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 15);
			}
		} else if (entity instanceof SoulEntity || entity instanceof EnderMan || entity instanceof MegaCrecerEntity
				|| (entity instanceof WitherBoss
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150)) {
			// Some hand has Soul Power 4 here, but without Mark on that hand.
			RadimsOriginalHouseMod.LOGGER.info("");
		} else {
			// Deals 20 damage with no effects: the same damage as tiers 1 and 5, but without
			// Marked or Glowing.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 20);
		}
	}
}
