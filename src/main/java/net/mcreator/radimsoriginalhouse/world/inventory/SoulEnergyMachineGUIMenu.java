package net.mcreator.radimsoriginalhouse.world.inventory;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Soul energy machine menu: slots 0 to 2 hold souls.
 */
public class SoulEnergyMachineGUIMenu extends ModMenu {
	/**
	 * Widgets of the open screen by name, shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SoulEnergyMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadimsOriginalHouseModMenus.SOUL_ENERGY_MACHINE_GUI.get(), id, inv, extraData, 3);
		slot(0, 61, 36, false);
		slot(1, 79, 36, false);
		slot(2, 97, 36, false);
		playerSlots(inv);
	}
}
