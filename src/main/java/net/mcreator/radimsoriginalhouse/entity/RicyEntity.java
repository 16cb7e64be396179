/*
 * Defines a Monster that starts with a CRECER item in its main hand, builds its spawn packet
 * through Forge, and registers melee, charge, wander and targeting goals against
 * CheeckpeesyEntity, Player and HumusSproutEntity. init registers a ground spawn rule and
 * createAttributes supplies base values; both call RadimsOriginalHouseModEntities.RICY.get(), so
 * that entry must be registered before either runs. m_7472_ adds a RICE stack, and m_7975_ and
 * m_5592_ return sounds looked up by id.
 */
package net.mcreator.radimsoriginalhouse.entity;

import java.util.EnumSet;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RicyEntity extends Monster {
	/**
	 * Builds the entity from the registered RICY type so it can be created from a Forge spawn
	 * message; the packet's contents are not read.
	 */
	public RicyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadimsOriginalHouseModEntities.RICY.get(), world);
	}

	public RicyEntity(EntityType<RicyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(0.6f);
		// Every new instance gets a fresh CRECER stack in its main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RadimsOriginalHouseModItems.CRECER.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal at speed 1.2; the overridden m_6639_ returns this mob's m_20205_
		// squared plus the target's m_20205_, so two values of 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targeting goals go to f_21346_, and lower numbers take precedence, so CheeckpeesyEntity
		// is preferred over Player and Player over HumusSproutEntity.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, CheeckpeesyEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, HumusSproutEntity.class, true, true));
		// Charges straight at the target's eyes and hits it on contact
		this.f_21345_.m_25352_(5, new Goal() {
			{
				// Holding the MOVE flag means this goal cannot run at the same time as another
				// running goal that also holds MOVE.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and m_24995_ is false; m_8045_ keeps it
				// running on the opposite state of m_24995_.
				if (RicyEntity.this.m_5448_() != null && !RicyEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Also ensures the target is non-null and passes m_6084_ while the goal runs,
				// which m_8037_ relies on because it reads the target without a null check.
				return RicyEntity.this.m_21566_().m_24995_() && RicyEntity.this.m_5448_() != null && RicyEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = RicyEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims f_21342_ at the target's m_20299_(1) position at speed 1.
				RicyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = RicyEntity.this.m_5448_();
				// When the two m_20191_ boxes pass m_82381_, m_7327_ is called on the target;
				// otherwise the goal only re-aims if the target is close.
				if (RicyEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					RicyEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = RicyEntity.this.m_20280_(livingentity);
					// 16 is 4 squared, so a target at distanceSq 9 gets a new aim point, while one
					// at distanceSq 25 keeps the earlier one.
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						RicyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Lower-precedence goals: wander at speed 1, retaliate against whatever hurt it, look
		// around, and FloatGoal last at 9.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited handling and adds exactly one RICE stack, whatever the looting
		// and recentlyHitIn values.
		this.m_19983_(new ItemStack(RadimsOriginalHouseModItems.RICE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by id on every call; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radims_original_house:ricedemege"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radims_original_house:ricedied"));
	}

	public static void init() {
		// The predicate uses &&, so on PEACEFUL the two library spawn checks are never evaluated.
		SpawnPlacements.m_21754_(RadimsOriginalHouseModEntities.RICY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited Mob defaults and overrides five attributes; each m_22268_ call
		// returns the builder, which is reassigned to keep the chain going.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
