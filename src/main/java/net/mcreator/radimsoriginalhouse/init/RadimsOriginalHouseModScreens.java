/*
 * On the client, pairs each of the mod's menu types with the screen class that draws it, so a menu
 * opened for the player gets its matching screen.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.mcreator.radimsoriginalhouse.client.gui.AreYouSureScreen;
import net.mcreator.radimsoriginalhouse.client.gui.BagGUIScreen;
import net.mcreator.radimsoriginalhouse.client.gui.CrecerConventorGUIAScreen;
import net.mcreator.radimsoriginalhouse.client.gui.CrecerConventorGUIBScreen;
import net.mcreator.radimsoriginalhouse.client.gui.CutingTableGUIScreen;
import net.mcreator.radimsoriginalhouse.client.gui.GraterGUIScreen;
import net.mcreator.radimsoriginalhouse.client.gui.IIIgameGUIScreen;
import net.mcreator.radimsoriginalhouse.client.gui.PotGUIScreen;
import net.mcreator.radimsoriginalhouse.client.gui.RocketGUIScreen;
import net.mcreator.radimsoriginalhouse.client.gui.RocketIIIPaneleScreen;
import net.mcreator.radimsoriginalhouse.client.gui.SaltShredderTableGUIScreen;
import net.mcreator.radimsoriginalhouse.client.gui.SmearGUIScreen;
import net.mcreator.radimsoriginalhouse.client.gui.SoulEnergyMachineGUIScreen;
import net.mcreator.radimsoriginalhouse.client.gui.TableScreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, since screen classes exist only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadimsOriginalHouseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the pairings are queued to run
		// later on the main thread, because the shared menu-to-screen table is not built for
		// parallel writes.
		event.enqueueWork(() -> {
			// Each call passes a menu type and its screen's constructor; when a menu of that type
			// opens on the client, the constructor builds the screen from the menu, the player
			// inventory and the title, and a type left out here would open with no screen.
			MenuScreens.m_96206_(RadimsOriginalHouseModMenus.SMEAR_GUI.get(), SmearGUIScreen::new);
			MenuScreens.m_96206_(RadimsOriginalHouseModMenus.CUTING_TABLE_GUI.get(), CutingTableGUIScreen::new);
			MenuScreens.m_96206_(RadimsOriginalHouseModMenus.POT_GUI.get(), PotGUIScreen::new);
			MenuScreens.m_96206_(RadimsOriginalHouseModMenus.TABLE_SCREEN.get(), TableScreenScreen::new);
			MenuScreens.m_96206_(RadimsOriginalHouseModMenus.SALT_SHREDDER_TABLE_GUI.get(), SaltShredderTableGUIScreen::new);
			MenuScreens.m_96206_(RadimsOriginalHouseModMenus.GRATER_GUI.get(), GraterGUIScreen::new);
			MenuScreens.m_96206_(RadimsOriginalHouseModMenus.BAG_GUI.get(), BagGUIScreen::new);
			MenuScreens.m_96206_(RadimsOriginalHouseModMenus.ROCKET_GUI.get(), RocketGUIScreen::new);
			MenuScreens.m_96206_(RadimsOriginalHouseModMenus.SOUL_ENERGY_MACHINE_GUI.get(), SoulEnergyMachineGUIScreen::new);
			// Order does not matter, but each menu type may be paired only once; repeating a type
			// makes the second call fail.
			MenuScreens.m_96206_(RadimsOriginalHouseModMenus.ROCKET_III_PANELE.get(), RocketIIIPaneleScreen::new);
			MenuScreens.m_96206_(RadimsOriginalHouseModMenus.ARE_YOU_SURE.get(), AreYouSureScreen::new);
			MenuScreens.m_96206_(RadimsOriginalHouseModMenus.CRECER_CONVENTOR_GUIA.get(), CrecerConventorGUIAScreen::new);
			MenuScreens.m_96206_(RadimsOriginalHouseModMenus.CRECER_CONVENTOR_GUIB.get(), CrecerConventorGUIBScreen::new);
			// get() on each menu entry assumes the menu types are already registered, which they
			// are by client setup.
			MenuScreens.m_96206_(RadimsOriginalHouseModMenus.II_IGAME_GUI.get(), IIIgameGUIScreen::new);
		});
	}
}
