/*
 * Defines the melee monster of the CHEESY type, which hunts visible, reachable players, strikes
 * back and wanders. Its init registers where and when natural spawns of the type may happen. The
 * PlayMessages constructor covers the client side of the Forge spawn packet from m_5654_, and
 * createAttributes returns the base values for the type.
 */
package net.mcreator.radimsoriginalhouse.entity;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile cheese humanoid of the Cheese Zone.
 */
public class CheesyEntity extends Monster {
	/**
	 * Client-side spawn path: the entity is built from the registered CHEESY type.
	 */
	public CheesyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadimsOriginalHouseModEntities.CHEESY.get(), world);
	}

	public CheesyEntity(EntityType<CheesyEntity> type, Level world) {
		super(type, world);
		// Assigned after super, so the superclass constructor cannot replace this 5.
		f_21364_ = 5;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Hits players in melee, strikes back at whatever hurts it, and wanders otherwise.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower goal numbers take precedence. The melee goal approaches at 1.2 times base speed
		// and stops following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Both true flags: only a player that is visible and reachable becomes a target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// FloatGoal holds only the jump flag, so ranking last does not keep it from running while
		// the mob strolls.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Spawns as Ricy does: on ground blocks, never on Peaceful, only in enough darkness.
	 */
	public static void init() {
		// The three checks are joined with &&, so they run left to right and stop at the first
		// false one. On Peaceful neither helper is called, and a spot that fails the Monster check
		// never reaches the Mob check.
		SpawnPlacements.m_21754_(RadimsOriginalHouseModEntities.CHEESY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Identical to Cheeckpeesy's four values, but each type builds its own builder, so editing
		// one type's numbers leaves the other unchanged.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
