package net.mcreator.radimsoriginalhouse.entity;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The car cer: a vehicle with no AI of its own. A player gets in by right-click and drives it; the
 * mode and fly keys (ModeSwitcher, FlyUp, FlyDown procedures) set its gravity and lift.
 */
public class CarCerEntity extends PathfinderMob {
	/**
	 * Client-side spawn path: the entity is built from the registered CAR_CER type.
	 */
	public CarCerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadimsOriginalHouseModEntities.CAR_CER.get(), world);
	}

	public CarCerEntity(EntityType<CarCerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Right-click: the player gets in.
	 */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		player.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * The first passenger drives.
	 */
	@Override
	public LivingEntity m_6688_() {
		return !this.m_20197_().isEmpty() && this.m_20197_().get(0) instanceof LivingEntity driver ? driver : null;
	}

	/**
	 * While driven it faces where its driver looks and moves by the driver's strafe and forward
	 * input; the vertical motion set by the fly keys is left as it is.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		LivingEntity driver = this.m_6688_();
		if (driver != null) {
			this.m_146922_(driver.m_146908_());
			this.f_20883_ = driver.m_146908_();
			this.f_20885_ = driver.m_146908_();
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			super.m_7023_(new Vec3(driver.f_20900_, dir.f_82480_, driver.f_20902_));
		} else {
			super.m_7023_(dir);
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
