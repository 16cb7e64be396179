package net.mcreator.radimsoriginalhouse.world.inventory;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Confirmation page with two buttons and no slots.
 */
public class AreYouSureMenu extends ModMenu {
	/**
	 * Widgets of the open screen by name, shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AreYouSureMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadimsOriginalHouseModMenus.ARE_YOU_SURE.get(), id, inv, extraData, 0);
	}
}
