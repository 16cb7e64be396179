package net.mcreator.radimsoriginalhouse.world.inventory;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMenus;
import net.mcreator.radimsoriginalhouse.procedures.GraterTimeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Grater menu: slot 0 input, 1 output.
 */
@Mod.EventBusSubscriber
public class GraterGUIMenu extends ModMenu {
	/**
	 * Widgets of the open screen by name, shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GraterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadimsOriginalHouseModMenus.GRATER_GUI.get(), id, inv, extraData, 2);
		slot(0, 43, 35, false);
		slot(1, 102, 35, true);
		playerSlots(inv);
	}

	// Runs the hint-image counter each player tick while this menu is open, on both sides.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof GraterGUIMenu)
			GraterTimeProcedure.execute(event.player);
	}
}
