/*
 * Defines a small GeckoLib pet-like mob with two synced values: a texture name and a sitting flag
 * that is saved to and loaded from the entity's NBT. Its melee and stroll goals are wrapped so
 * each also asks IsSittingProcedure before starting and on every continue check. Looking around
 * and floating stay ungated. It never picks players as targets on its own; only HurtByTargetGoal
 * gives it one.
 */
package net.mcreator.radimsoriginalhouse.entity;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
import net.mcreator.radimsoriginalhouse.procedures.IsSittingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Little rice-ball pet animated by GeckoLib. While DATA_sitting is true its moving goals stay off.
 */
public class OnigiriEntity extends Monster implements GeoEntity {
	/**
	 * Texture name, kept in synced data so the client model reads the server's value.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(OnigiriEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Sitting flag, read by IsSittingProcedure; saved with the entity.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sitting = SynchedEntityData.m_135353_(OnigiriEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * One animation cache per entity, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client-side spawn path: the entity is built from the registered ONIGIRI type.
	 */
	public OnigiriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadimsOriginalHouseModEntities.ONIGIRI.get(), world);
	}

	public OnigiriEntity(EntityType<OnigiriEntity> type, Level world) {
		super(type, world);
		// Five experience points on death.
		f_21364_ = 5;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both slots must be defined in this base-constructor hook before anything reads or writes
		// them.
		this.f_19804_.m_135372_(TEXTURE, "onigiri");
		// Starts not sitting; loading a save overwrites this in m_7378_.
		this.f_19804_.m_135372_(DATA_sitting, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written under the key DataSitting, which m_7378_ must read back with the same name.
		compound.m_128379_("DataSitting", this.f_19804_.m_135370_(DATA_sitting));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key reads as false, so a save lacking it loads as not sitting. Setting
		// synced data here also marks it for sending to clients.
		this.f_19804_.m_135381_(DATA_sitting, compound.m_128471_("DataSitting"));
	}

	/**
	 * Texture file name under textures/entities/, read by the GeckoLib model.
	 */
	public String getTexture() {
		// Reads the synced slot, so on the client it reflects the server's value.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Fights back when hurt and wanders; IsSittingProcedure holds the attack and stroll goals
	 * back while it sits.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Gated in both the start and continue checks. If IsSittingProcedure returns false
		// mid-chase, the goal ends at its next check instead of running on.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IsSittingProcedure.execute(OnigiriEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IsSittingProcedure.execute(OnigiriEntity.this);
			}
		});
		// There is no player-targeting goal, so this is its only source of a target: whatever hurt
		// it.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Stroll is gated the same way as melee. Speed multiplier 1 keeps its base speed of 0.25.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IsSittingProcedure.execute(OnigiriEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IsSittingProcedure.execute(OnigiriEntity.this);
			}
		});
		// Look-around and float are not gated, so they run whatever IsSittingProcedure returns.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.25, health 10, attack 2. No follow range is set, so it keeps the default from
		// m_21552_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}

	/**
	 * One controller: it loops "walk" while moving and "idle" at rest.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, state -> {
			// Switches between walk and idle whenever isMoving changes, blended over 4 ticks.
			state.getController().setAnimation(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Hands back the cache built in the field initializer.
		return this.cache;
	}
}
