package net.mcreator.radimsoriginalhouse.world.inventory;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Crecer conventor page B: slot 0 old item, 1 converted item.
 */
public class CrecerConventorGUIBMenu extends ModMenu {
	/**
	 * Widgets of the open screen by name, shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CrecerConventorGUIBMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadimsOriginalHouseModMenus.CRECER_CONVENTOR_GUIB.get(), id, inv, extraData, 2);
		slot(0, 12, 37, false);
		slot(1, 56, 37, true);
		playerSlots(inv);
	}
}
