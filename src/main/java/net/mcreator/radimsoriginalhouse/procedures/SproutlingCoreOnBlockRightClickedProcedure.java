package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SproutlingCoreOnBlockRightClickedProcedure {
	/**
	 * The right-clicked core becomes an active one: the block is removed and the player gets one
	 * SPROUTLING_CORE_ACTIVE with the three uses ("fuel" 3) and "core_active" 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			// giveItemToPlayer drops the core near the player if the inventory is full.
			ItemStack _setstack = new ItemStack(RadimsOriginalHouseModItems.SPROUTLING_CORE_ACTIVE.get());
			_setstack.m_41784_().m_128347_("fuel", 3);
			_setstack.m_41784_().m_128347_("core_active", 1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
