/*
 * Rare food item that stores a player's food level in the shared hunger_before variable before the
 * normal eating step, then runs its finishing procedure.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.mcreator.radimsoriginalhouse.procedures.CrecerWithHumusAndRottenFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrecerWithHumusAndRottenFleshItem extends Item {
	public CrecerWithHumusAndRottenFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2.0F).m_38757_().m_38767_()));
	}

	/**
	 * The food level before eating is kept as hunger_before; the inherited step runs next and its
	 * stack is returned; the procedure runs after it.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only players have food data; for any other eater, hunger_before keeps whatever it held
		// before.
		if (entity instanceof Player _player) {
			double _setval = _player.m_36324_().m_38702_();
			// If the player lacks the capability, ifPresent skips the write.
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hunger_before = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This must come after the capture, because super applies the food: at food level 10, this
		// 8-food item gives 18 while hunger_before still holds 10.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrecerWithHumusAndRottenFleshPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
