// Stand-in for the host: the frame renderer; it records the activated item and runs the GUI render into a recording GuiGraphics.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class GameRenderer {
	public ItemStack activatedItem;
	public GuiGraphics lastGui;

	public void m_109113_(ItemStack stack) {
		activatedItem = stack;
	}

	public void render(int mouseX, int mouseY, float partialTick) {
		Minecraft mc = Minecraft.m_91087_();
		lastGui = new GuiGraphics();
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), lastGui, partialTick)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(mc.m_91268_(), lastGui, partialTick));
		if (mc.f_91080_ != null)
			mc.f_91080_.m_88315_(lastGui, mouseX, mouseY, partialTick);
	}
}
