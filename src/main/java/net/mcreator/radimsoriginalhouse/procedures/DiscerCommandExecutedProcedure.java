/*
 * Gives the entity one copy of each of seven music discs from RadimsOriginalHouseModItems, in a
 * fixed order, when the entity is a player, and the discer command calls it. A null entity or any
 * other kind of entity receives nothing.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiscerCommandExecutedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, before any instanceof test, while a non-player entity passes
		// this check but fails each Player check below.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Each registry object is resolved with get() only when this runs, so the procedure
			// depends on item registration having finished.
			ItemStack _setstack = new ItemStack((RadimsOriginalHouseModItems.DA_ANI_RUSI.get()));
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the player's inventory and drops whatever does
			// not fit at the player, so a full inventory does not lose the disc.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((RadimsOriginalHouseModItems.DA_ANI_RUSI_VZE_TOV.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((RadimsOriginalHouseModItems.NEW_WORD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((RadimsOriginalHouseModItems.CREEPER_RAP.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((RadimsOriginalHouseModItems.MISHURA.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((RadimsOriginalHouseModItems.MONKEY_SONG.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((RadimsOriginalHouseModItems.OPA_GAM_GAM_STILE.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
