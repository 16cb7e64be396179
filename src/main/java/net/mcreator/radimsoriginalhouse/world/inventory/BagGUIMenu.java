package net.mcreator.radimsoriginalhouse.world.inventory;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Plant bag menu: slots 0 to 8 are the held bag's contents, kept in its tag "Inventory".
 */
public class BagGUIMenu extends ModMenu {
	/**
	 * Widgets of the open screen by name, shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final ItemStack bag;

	public BagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadimsOriginalHouseModMenus.BAG_GUI.get(), id, inv, extraData, 9);
		// After the position, one byte names the hand holding the bag: 0 main, 1 off.
		this.bag = extraData.readByte() == 0 ? entity.m_21205_() : entity.m_21206_();
		internal.deserializeNBT(bag.m_41784_().m_128469_("Inventory"));
		for (int i = 0; i < 9; i++)
			slot(i, 8 + i * 18, 35, false);
		playerSlots(inv);
	}

	// The items stay in the bag instead of going back to the player.
	@Override
	protected void close(Player player) {
		bag.m_41784_().m_128365_("Inventory", internal.serializeNBT());
	}
}
