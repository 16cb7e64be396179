/*
 * Defines a non-hostile mob: it extends PathfinderMob rather than Monster and adds no melee or
 * target goals. The typed constructor sets f_21364_ to 0, m_8099_ adds only wandering, looking and
 * swimming goals, and createAttributes overrides two base values. init registers no spawn rule.
 */
package net.mcreator.radimsoriginalhouse.entity;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Peaceful humanoid creature.
 */
public class YRM11mobEntity extends PathfinderMob {
	/**
	 * Client-side spawn path: the entity is built from the registered YRM_11MOB type.
	 */
	public YRM11mobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Needs YRM_11MOB to be registered first, because get() is called right away.
		this(RadimsOriginalHouseModEntities.YRM_11MOB.get(), world);
	}

	public YRM11mobEntity(EntityType<YRM11mobEntity> type, Level world) {
		super(type, world);
		// 0 here, where every hostile mob class in this package uses 5.
		f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Peaceful: it only wanders and looks around.
	 */
	@Override
	protected void m_8099_() {
		// f_21346_ is left with nothing added, so this mob never picks a target on its own.
		super.m_8099_();
		// Without a higher-priority goal, strolling at speed multiplier 1 takes priority 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Only f_22279_ (0.25) and f_22276_ (20) are overridden; every other attribute keeps the
		// value from Mob.m_21552_().
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
