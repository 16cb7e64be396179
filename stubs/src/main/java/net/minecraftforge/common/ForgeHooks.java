// Stand-in for the host: Forge's hooks; the furnace asks here for an item's burn time.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** Burn time in ticks as the mods set it, 0 when none does. */
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(e);
		return Math.max(e.getBurnTime(), 0);
	}
}
