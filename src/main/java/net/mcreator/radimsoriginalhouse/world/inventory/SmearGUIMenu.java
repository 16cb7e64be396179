package net.mcreator.radimsoriginalhouse.world.inventory;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMenus;
import net.mcreator.radimsoriginalhouse.procedures.SmearingTableTimeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Smearing table menu: slot 0 crecer, 1 spread, 2 knife, 3 output.
 */
@Mod.EventBusSubscriber
public class SmearGUIMenu extends ModMenu {
	/**
	 * Widgets of the open screen by name, shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SmearGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadimsOriginalHouseModMenus.SMEAR_GUI.get(), id, inv, extraData, 4);
		slot(0, 11, 26, false);
		slot(1, 52, 26, false);
		slot(2, 32, 64, false);
		slot(3, 143, 43, true);
		playerSlots(inv);
	}

	// Runs the hint-image counter each player tick while this menu is open, on both sides.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof SmearGUIMenu)
			SmearingTableTimeProcedure.execute(event.player);
	}
}
