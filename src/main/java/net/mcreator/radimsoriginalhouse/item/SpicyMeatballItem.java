package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.entity.SpicyMeatballProjectileEntity;
import net.mcreator.radimsoriginalhouse.procedures.SpicyMeatballRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpicyMeatballItem extends Item {
	public SpicyMeatballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The server throws one meatball along the player's look, the procedure sets the cooldown, and
	 * one is used up unless the player is in creative mode.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (!world.m_5776_()) {
			SpicyMeatballProjectileEntity projectile = new SpicyMeatballProjectileEntity(world, entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		SpicyMeatballRightclickedProcedure.execute(entity, itemstack);
		if (!entity.m_7500_())
			itemstack.m_41774_(1);
		return ar;
	}
}
