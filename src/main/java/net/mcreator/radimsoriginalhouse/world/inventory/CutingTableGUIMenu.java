package net.mcreator.radimsoriginalhouse.world.inventory;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMenus;
import net.mcreator.radimsoriginalhouse.procedures.CuttingTableTimeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Cutting table menu: slot 0 ingredient, 1 knife, 2 output.
 */
@Mod.EventBusSubscriber
public class CutingTableGUIMenu extends ModMenu {
	/**
	 * Widgets of the open screen by name, shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CutingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadimsOriginalHouseModMenus.CUTING_TABLE_GUI.get(), id, inv, extraData, 3);
		slot(0, 28, 22, false);
		slot(1, 28, 65, false);
		slot(2, 142, 41, true);
		playerSlots(inv);
	}

	// Runs the hint-image counter each player tick while this menu is open, on both sides.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof CutingTableGUIMenu)
			CuttingTableTimeProcedure.execute(event.player);
	}
}
