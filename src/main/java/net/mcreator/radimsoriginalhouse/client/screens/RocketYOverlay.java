/*
 * Each client GUI render pass, before the vanilla HUD is drawn, reads the Player from the client's
 * Minecraft instance and asks RocketYDisplayOverlayIngameProcedure whether the overlay should
 * show. If it should, the strings from five procedures are drawn as a column at the top left.
 * Nothing is cached, so the procedures run again on every frame that passes the check.
 */
package net.mcreator.radimsoriginalhouse.client.screens;

import net.mcreator.radimsoriginalhouse.procedures.ProsentageUntillDestenationProcedure;
import net.mcreator.radimsoriginalhouse.procedures.RadioSignalProcedure;
import net.mcreator.radimsoriginalhouse.procedures.RocketSpeedProcedure;
import net.mcreator.radimsoriginalhouse.procedures.RocketYDisplayOverlayIngameProcedure;
import net.mcreator.radimsoriginalhouse.procedures.StatusProcedure;
import net.mcreator.radimsoriginalhouse.procedures.YProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * HUD lines of the III rocket flight (height, speed, status, radio signal, distance covered),
 * shown while the player rides the rocket.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class RocketYOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// The null test comes first, so the visibility procedure is never called with a null
		// player.
		if (entity == null || !RocketYDisplayOverlayIngameProcedure.execute(entity))
			return;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		Font font = Minecraft.m_91087_().f_91062_;
		// All lines share x 6 and step down by 10, so the rows sit at y 6, 16, 26, 36 and 46; a
		// new line would go at 56.
		guiGraphics.m_280056_(font, YProcedure.execute(entity), 6, 6, -1, false);
		guiGraphics.m_280056_(font, RocketSpeedProcedure.execute(entity), 6, 16, -1, false);
		guiGraphics.m_280056_(font, StatusProcedure.execute(entity), 6, 26, -1, false);
		// The procedure gives only "Weak" or "Strong".
		guiGraphics.m_280056_(font, "Radio signal: " + RadioSignalProcedure.execute(entity), 6, 36, -1, false);
		guiGraphics.m_280056_(font, ProsentageUntillDestenationProcedure.execute(entity), 6, 46, -1, false);
	}
}
