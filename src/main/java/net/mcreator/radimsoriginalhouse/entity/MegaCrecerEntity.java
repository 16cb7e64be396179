/*
 * Defines the boss mob. It fights with melee, player-targeting and retaliate goals and plays its
 * own hurt and death sounds. On every base tick it hands its level, position and itself to
 * MegaCrecerOnEntityTickUpdateProcedure. createAttributes gives it far higher stats than the other
 * mobs here, and its experience reward is ten times theirs.
 */
package net.mcreator.radimsoriginalhouse.entity;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModSounds;
import net.mcreator.radimsoriginalhouse.procedures.MegaCrecerOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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

/**
 * The Mega Crecer boss. MegaCrecerOnEntityTickUpdateProcedure runs its phases every tick; its
 * health (500) lies above the procedure's 450, 300 and 150 bands.
 */
public class MegaCrecerEntity extends Monster {
	/**
	 * Client-side spawn path: the entity is built from the registered MEGA_CRECER type.
	 */
	public MegaCrecerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadimsOriginalHouseModEntities.MEGA_CRECER.get(), world);
	}

	public MegaCrecerEntity(EntityType<MegaCrecerEntity> type, Level world) {
		super(type, world);
		// Fifty experience points on death, ten times the ordinary mobs here.
		f_21364_ = 50;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet routes the client through the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Targets players and whatever hurts it; the tick procedure's counter only advances while it
	 * has a target.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2 times base 0.3, so 0.36. With false it re-paths only while it can see its
		// target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Either this goal or player targeting can supply the target; player targeting, ranked
		// higher, is not displaced by it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same hurt sound plays for every damage source; the argument is not read.
		return RadimsOriginalHouseModSounds.MEGACRECERHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		// Played when it dies.
		return RadimsOriginalHouseModSounds.MEGACRECERDIED.get();
	}

	/**
	 * Runs the boss procedure every tick on both sides; the client side shows its particles.
	 */
	@Override
	public void m_6075_() {
		// The vanilla base tick runs first, so the procedure works on this tick's updated state.
		super.m_6075_();
		// Passes the level and the current x, y and z as read after the base tick, along with the
		// boss itself.
		MegaCrecerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Health 500, armor 10, attack 12, knockback resistance 0.8 (80% of each knockback
		// ignored). Follow range 32 is twice the 16 of the smaller mobs.
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
