/*
 * Declares a single-item pistol with 1024 durability. On use it reads its own "active" tag and
 * either refuses to fire or fires a shot fed by crecer ammo from the player's inventory.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.entity.CrecerAmmoEntity;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrecerPistolItem extends Item {
	public CrecerPistolItem() {
		super(new Item.Properties().m_41503_(1024).m_41497_(Rarity.COMMON));
	}

	/**
	 * "active" 1 is the off state: a 40-tick cooldown and no shot. Otherwise, with crecer ammo in
	 * the inventory, the server shoots one crecer ammo owned by the player, using one ammo, and the
	 * pistol cools down for 5 ticks.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A stack with no tag reads as 0 here, so a new pistol counts as on.
		if (itemstack.m_41784_().m_128459_("active") == 1) {
			entity.m_36335_().m_41524_(this, 40);
			world.m_5594_(null, pos, RadimsOriginalHouseModSounds.NO_SOUL_ON_PISTOL.get(), SoundSource.PLAYERS, 1, 1);
		} else if (entity.m_150109_().m_36063_(new ItemStack(RadimsOriginalHouseModItems.CRECER_AMMO_ITEM.get()))) {
			// Spawning the projectile and taking the ammo happen on the server only; the cooldown
			// and sound below run on both sides.
			if (!world.m_5776_()) {
				CrecerAmmoEntity projectile = new CrecerAmmoEntity(world, entity);
				// Aimed along the player's pitch and yaw, with speed 1.5 and spread 1.0.
				projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
				world.m_7967_(projectile);
				ItemStack _stktoremove = new ItemStack(RadimsOriginalHouseModItems.CRECER_AMMO_ITEM.get());
				// Takes at most one item whose type matches the ammo, searching the inventory and
				// the player's crafting grid.
				entity.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
			}
			entity.m_36335_().m_41524_(this, 5);
			world.m_5594_(null, pos, RadimsOriginalHouseModSounds.PISTOLCRECERSHOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		// Without ammo nothing happens and no cooldown is set; in every case the inherited result
		// is returned unchanged.
		return ar;
	}
}
