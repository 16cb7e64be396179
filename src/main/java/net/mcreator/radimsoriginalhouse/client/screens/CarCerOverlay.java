/*
 * Client HUD hook: on every pre-render GUI event it reads the local player and, only if that
 * player exists and CarCerOverlayDisplayProcedure returns true, draws CarCerModeProcedure's text
 * at 6, 6.
 */
package net.mcreator.radimsoriginalhouse.client.screens;

import net.mcreator.radimsoriginalhouse.procedures.CarCerModeProcedure;
import net.mcreator.radimsoriginalhouse.procedures.CarCerOverlayDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * HUD line with the CarCer's mode, shown while the player rides one.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class CarCerOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// The null check comes first, so neither procedure is ever called without a player; since
		// this runs on the Pre event, HUD parts drawn afterwards may cover the text.
		if (entity != null && CarCerOverlayDisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CarCerModeProcedure.execute(entity), 6, 6, -1, false);
	}
}
