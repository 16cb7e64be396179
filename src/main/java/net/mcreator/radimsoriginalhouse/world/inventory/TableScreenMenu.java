package net.mcreator.radimsoriginalhouse.world.inventory;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Table menu: only the player's inventory.
 */
public class TableScreenMenu extends ModMenu {
	/**
	 * Widgets of the open screen by name, shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TableScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadimsOriginalHouseModMenus.TABLE_SCREEN.get(), id, inv, extraData, 0);
		playerSlots(inv);
	}
}
