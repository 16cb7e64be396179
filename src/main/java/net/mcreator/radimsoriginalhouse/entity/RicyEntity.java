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

/**
 * Hostile mob that spawns holding a CRECER item, chases its targets by flying to their eye
 * position, and always drops one rice on death.
 */
public class RicyEntity extends Monster {
	/**
	 * Client-side spawn path: the packet contents are not read; the entity is built from the
	 * registered RICY type.
	 */
	public RicyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadimsOriginalHouseModEntities.RICY.get(), world);
	}

	public RicyEntity(EntityType<RicyEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
		setMaxUpStep(0.6f);
		// Equipped at construction, so every instance, spawned or summoned, starts with this item
		// in its main hand.
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(RadimsOriginalHouseModItems.CRECER.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Reach squared is own width squared plus target width (not squared). Example:
				// both 0.6 wide gives 0.36 + 0.6 = 0.96, about 0.98 blocks of reach.
				return (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth());
			}
		});
		// Lower numbers win among target goals: Cheeckpeesy first, then players, then HumusSprout,
		// then retaliation.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, CheeckpeesyEntity.class, true, true));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, HumusSproutEntity.class, true, true));
		// Charges straight at the target's eyes and hits it on contact
		this.goalSelector.addGoal(5, new Goal() {
			{
				// The MOVE flag makes this goal exclude other move-flagged goals while it runs.
				this.setFlags(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean canUse() {
				// Starts only when the move control has no pending destination, so it does not
				// override a move already in progress.
				if (RicyEntity.this.getTarget() != null && !RicyEntity.this.getMoveControl().hasWanted()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean canContinueToUse() {
				// Runs while a destination is pending and the target exists and is alive. tick()
				// relies on this non-null check.
				return RicyEntity.this.getMoveControl().hasWanted() && RicyEntity.this.getTarget() != null && RicyEntity.this.getTarget().isAlive();
			}

			@Override
			public void start() {
				LivingEntity livingentity = RicyEntity.this.getTarget();
				Vec3 vec3d = livingentity.getEyePosition(1);
				RicyEntity.this.moveControl.setWantedPosition(vec3d.x, vec3d.y, vec3d.z, 1);
			}

			@Override
			public void tick() {
				LivingEntity livingentity = RicyEntity.this.getTarget();
				// Hits on bounding-box overlap; otherwise re-aims only when close.
				if (RicyEntity.this.getBoundingBox().intersects(livingentity.getBoundingBox())) {
					RicyEntity.this.doHurtTarget(livingentity);
				} else {
					double distanceSq = RicyEntity.this.distanceToSqr(livingentity);
					// Squared distance: 16 means within 4 blocks. Beyond that the old destination
					// is kept and not refreshed.
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.getEyePosition(1);
						RicyEntity.this.moveControl.setWantedPosition(vec3d.x, vec3d.y, vec3d.z, 1);
					}
				}
			}
		});
		this.goalSelector.addGoal(6, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(7, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(8, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(9, new FloatGoal(this));
	}

	@Override
	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	@Override
	public double getMyRidingOffset() {
		return -0.35;
	}

	@Override
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(source, looting, recentlyHitIn);
		// One rice is added on top of the base loot, whatever the looting level.
		this.spawnAtLocation(new ItemStack(RadimsOriginalHouseModItems.RICE.get()));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radims_original_house:ricedemege"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radims_original_house:ricedied"));
	}

	public static void init() {
		// Spawns on ground blocks (heightmap ignores leaves), never on Peaceful, only in enough
		// darkness, and only where general mob rules pass.
		SpawnPlacements.register(RadimsOriginalHouseModEntities.RICY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		// Bounds how far the nearest-target goals search, in blocks.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
