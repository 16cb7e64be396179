/*
 * Defines a GeckoLib-animated hostile mob that is a soul with extra f_22284_. TEXTURE is defined
 * in m_8097_ with "soul_shield", and getTexture returns it for the model. registerControllers
 * picks walk or idle from the movement state, kept in the cache field. Goals match the other melee
 * mobs, createAttributes supplies the base values, and init registers no spawn rule.
 */
package net.mcreator.radimsoriginalhouse.entity;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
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
 * Armoured soul animated by GeckoLib; it shares the soul geometry.
 */
public class SoulShieldEntity extends Monster implements GeoEntity {
	/**
	 * Texture name, kept in synced data so the client model reads the server's value.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SoulShieldEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Assigned after the superclass constructor has returned, so during that constructor it is
	 * still null.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client-side spawn path: the entity is built from the registered SOUL_SHIELD type.
	 */
	public SoulShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The SOUL_SHIELD handle must already hold its type, or get() throws.
		this(RadimsOriginalHouseModEntities.SOUL_SHIELD.get(), world);
	}

	public SoulShieldEntity(EntityType<SoulShieldEntity> type, Level world) {
		super(type, world);
		// 5, the same as every other hostile mob class here.
		f_21364_ = 5;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super first keeps the parent's synced entries defined before TEXTURE. This class never
		// changes the value afterwards, so it remains "soul_shield".
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "soul_shield");
	}

	/**
	 * Texture file name under textures/entities/, read by the GeckoLib model.
	 */
	public String getTexture() {
		// Reads straight from f_19804_; its only source is the define in m_8097_, or on the client
		// the copy synced from the server.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Hits players in melee, strikes back at whatever hurts it, and wanders otherwise.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At priority 1 the melee goal takes over from strolling and looking around when controls
		// overlap. 1.2 is its chase-speed multiplier.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Target selection runs in f_21346_, so its 2 and 3 rank only against each other. The
		// player must be visible and reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The same as SoulEntity, plus f_22284_ at 4: 0.3, 20, 4, 4 and 16 in that order.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * One controller: it loops "walk" while moving and "idle" at rest.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition length is 4 ticks, so changing between walk and idle blends rather than
		// snapping.
		data.add(new AnimationController<>(this, "movement", 4, state -> {
			state.getController().setAnimation(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
			// CONTINUE keeps the controller running. Re-setting the same looping animation on each
			// call does not restart it.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// This has to be the one cache built for this instance, because the animation state
		// persists in it between frames.
		return this.cache;
	}
}
