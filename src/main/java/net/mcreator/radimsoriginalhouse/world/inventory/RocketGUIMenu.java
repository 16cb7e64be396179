package net.mcreator.radimsoriginalhouse.world.inventory;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Rocket radio page, no slots.
 */
public class RocketGUIMenu extends ModMenu {
	/**
	 * Widgets of the open screen by name, shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RocketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadimsOriginalHouseModMenus.ROCKET_GUI.get(), id, inv, extraData, 0);
	}
}
