/*
 * Runs for an entity on each tick and drives a timed attack cycle from the persistent double
 * "IA2", which grows by one on each call where the entity is a Mob whose m_5448_ result is
 * non-null. At counts 150 and 300 it summons two RICY entities beside the entity and calls
 * m_46961_ on the ring of blocks around it. At 225 it applies one of three random area effects
 * with a growl and particles, and at 302 the count returns to 0. Separately, two windows of the
 * m_21223_ value add lasting effects on every call; each m_21223_ check reads −1 for an entity
 * that is not a LivingEntity.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaCrecerOnEntityTickUpdateProcedure {
	/**
	 * All spawns, block calls, sounds and particles are placed relative to the passed x, y, z
	 * rather than read from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double potion = 0;
		// Drawn on every call, in [0, 1), but only read on a call where the 225 step fires.
		potion = Math.random();
		// The steps below compare the count with ==, so a count that stops at a trigger value
		// because m_5448_ gives null fires that step again on every call until it moves on.
		// Non-Mob entities never advance the count.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA2", (entity.getPersistentData().m_128459_("IA2") + 1));
		}
		// First summon-and-clear step: count exactly 150 and m_21223_ at most 300. If the value is
		// above 300 at that moment the step is skipped for this cycle, since the next counted call
		// moves the count past 150.
		if ((entity.getPersistentData().m_128459_("IA2") == 150) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 300)) {
			if (world instanceof ServerLevel _level) {
				// Summons are only made on a ServerLevel, and a null result from m_262496_ is
				// skipped. Otherwise the new entity gets a yaw from the level's random float
				// scaled by 360.
				Entity entityToSpawn = RadimsOriginalHouseModEntities.RICY.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RadimsOriginalHouseModEntities.RICY.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The 24 calls cover the eight horizontal neighbours (four sides, four diagonals) of
			// the x, z column at heights y, y+1 and y+2, leaving the centre column out. The
			// summons above run first, at x+1 and x−1, which are also in this set.
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 1), false);
		}
		// Random-effect step at count 225, gated to m_21223_ above 1 and at most 450. Example:
		// potion 0.45 falls in the middle band, so only the weakness command, the growl and the
		// particles run.
		if ((entity.getPersistentData().m_128459_("IA2") == 225) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 450)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1)) {
			// The bands are [0.6, 1) at 40%, [0.3, 0.6) at 30% and [0, 0.3) at 30%. Because potion
			// is fixed for the call, exactly one band runs.
			if (potion >= 0.6) {
				// The effect is given by running a command string through the server's dispatcher
				// with a source at x, y, z and permission level 4, so it reaches every player
				// within 30 blocks of that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/effect give @a[distance=..30] minecraft:slowness 12 1 false");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Where m_5776_ is false the growl goes through m_5594_ with a null
						// player; otherwise m_7785_ plays it at x, y, z.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Particles are only sent from a ServerLevel: 30 of them, spread 2 blocks on each
				// axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 30, 2, 2, 2, 1);
			}
			if ((potion < 0.6) && (potion >= 0.3)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/effect give @a[distance=..30] minecraft:weakness 14 0 false");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 30, 2, 2, 2, 1);
			}
			if (potion < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/effect give @a[distance=..30] minecraft:wither 12 1 false");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 30, 2, 2, 2, 1);
			}
		}
		// Second summon-and-clear step, repeating the 150 step but without any m_21223_ condition.
		if (entity.getPersistentData().m_128459_("IA2") == 300) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RadimsOriginalHouseModEntities.RICY.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RadimsOriginalHouseModEntities.RICY.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 1), false);
		}
		// The reset comes two counts after the last step, so a full cycle runs 0 to 302. Since
		// this check is last, the reset happens in the same call that reaches 302 and the next
		// counted call stores 1.
		if (entity.getPersistentData().m_128459_("IA2") == 302) {
			entity.getPersistentData().m_128347_("IA2", 0);
		}
		// Middle window, 150 < m_21223_ ≤ 300: reapplies f_19600_ at amplifier 0 for 9999 ticks
		// and shows the exclamation particle 3.5 blocks above y. This runs on every call, not just
		// on counter steps.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 300) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 150)) {
			// Effects are only added when the entity's own level reports m_5776_ false, whereas
			// the particle call below is made on any side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 0, (false), (true)));
			world.m_7106_((SimpleParticleType) (RadimsOriginalHouseModParticleTypes.EXCLAMATION_MARK.get()), x, (y + 3.5), z, 0, 0, 0);
		}
		// Low window, 1 < m_21223_ ≤ 150: adds f_19596_ at amplifier 0 and f_19600_ at amplifier
		// 1. The windows do not overlap, so a value of exactly 150 gets only this pair, and a
		// value of 1 or below, including −1 for a non-living entity, gets neither.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, 0, (false), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 1, (false), (false)));
		}
	}
}
