package net.mcreator.radimsoriginalhouse.entity;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.mcreator.radimsoriginalhouse.procedures.CrecerAmmoProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Crecer pistol shot, drawn as the crecer ammo item.
 */
public class CrecerAmmoEntity extends ThrowableItemProjectile {
	/**
	 * Client-side spawn path: the entity is built from the registered CRECER_AMMO type.
	 */
	public CrecerAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadimsOriginalHouseModEntities.CRECER_AMMO.get(), world);
	}

	public CrecerAmmoEntity(EntityType<? extends CrecerAmmoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Launched from the shooter, who becomes its owner.
	 */
	public CrecerAmmoEntity(Level world, LivingEntity shooter) {
		super(RadimsOriginalHouseModEntities.CRECER_AMMO.get(), shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item that getItem() gives, which ThrownItemRenderer draws.
	 */
	@Override
	protected Item m_7881_() {
		return RadimsOriginalHouseModItems.CRECER_AMMO_ITEM.get();
	}

	/**
	 * A hit living entity takes the shooter's Soul Power damage and Mark effects.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		if (result.m_82443_() instanceof LivingEntity)
			CrecerAmmoProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), result.m_82443_(), this.m_19749_());
	}

	/**
	 * Removed on the server once it hits a block or an entity.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
