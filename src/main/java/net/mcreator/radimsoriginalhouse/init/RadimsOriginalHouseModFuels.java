/*
 * Makes a jar of liquid fat burn in a furnace for 4800 ticks, which is 240 seconds at 20 ticks per
 * second. The burn time of every other stack is left unchanged.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadimsOriginalHouseModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == RadimsOriginalHouseModItems.JAR_WITH_LIQUID_FAT.get()) {
			event.setBurnTime(4800);
		}
	}
}
