package net.mcreator.radimsoriginalhouse.world.inventory;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMenus;
import net.mcreator.radimsoriginalhouse.procedures.PotTimeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Pot menu: slot 0 ingredient, 1 hot water jar, 2 output, 3 empty jar.
 */
@Mod.EventBusSubscriber
public class PotGUIMenu extends ModMenu {
	/**
	 * Widgets of the open screen by name, shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadimsOriginalHouseModMenus.POT_GUI.get(), id, inv, extraData, 4);
		slot(0, 32, 15, false);
		slot(1, 32, 62, false);
		slot(2, 113, 23, true);
		slot(3, 113, 60, true);
		playerSlots(inv);
	}

	// Runs the hint-image counter each player tick while this menu is open, on both sides.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof PotGUIMenu)
			PotTimeProcedure.execute(event.player);
	}
}
