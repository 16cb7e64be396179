package net.mcreator.radimsoriginalhouse.entity;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown chickpeas, drawn as the chickpeas item.
 */
public class ChickpeasProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Client-side spawn path: the entity is built from the registered CHICKPEAS_PROJECTILE type.
	 */
	public ChickpeasProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadimsOriginalHouseModEntities.CHICKPEAS_PROJECTILE.get(), world);
	}

	public ChickpeasProjectileEntity(EntityType<? extends ChickpeasProjectileEntity> type, Level world) {
		super(type, world);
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
		return RadimsOriginalHouseModItems.CHICKPEAS.get();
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
