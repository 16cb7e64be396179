package net.mcreator.radimsoriginalhouse.world.inventory;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMenus;
import net.mcreator.radimsoriginalhouse.procedures.SaltshreddertimeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Salt shredder table menu: slot 0 input, 1 and 2 the outputs under the two arrows.
 */
@Mod.EventBusSubscriber
public class SaltShredderTableGUIMenu extends ModMenu {
	/**
	 * Widgets of the open screen by name, shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SaltShredderTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadimsOriginalHouseModMenus.SALT_SHREDDER_TABLE_GUI.get(), id, inv, extraData, 3);
		slot(0, 79, 17, false);
		slot(1, 32, 47, true);
		slot(2, 126, 47, true);
		playerSlots(inv);
	}

	// Runs the hint-image counter each player tick while this menu is open, on both sides.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof SaltShredderTableGUIMenu)
			SaltshreddertimeProcedure.execute(event.player);
	}
}
