/*
 * Shows the grater container screen: the grater_gui texture, an arrow, one or more item icons
 * chosen by four procedures that read the player, a translated label and two buttons. The
 * constructor copies the world, the position and the player from GraterGUIMenu. m_7286_ draws all
 * textures inside blend state that it turns on and off itself. m_7856_ builds both buttons and
 * records them in the map it shares with the menu class. Each button sends a
 * GraterGUIButtonMessage with its index and the stored x, y, z, then runs handleButtonAction
 * locally with the same values.
 */
package net.mcreator.radimsoriginalhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.mcreator.radimsoriginalhouse.network.GraterGUIButtonMessage;
import net.mcreator.radimsoriginalhouse.procedures.GraterImage1Procedure;
import net.mcreator.radimsoriginalhouse.procedures.GraterImage2Procedure;
import net.mcreator.radimsoriginalhouse.procedures.GraterImage3Procedure;
import net.mcreator.radimsoriginalhouse.procedures.GraterImage4Procedure;
import net.mcreator.radimsoriginalhouse.world.inventory.GraterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GraterGUIScreen extends AbstractContainerScreen<GraterGUIMenu> {
	/**
	 * This is the same map object as GraterGUIMenu.guistate, so entries put here are seen through
	 * the menu class; HashMap put replaces an earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = GraterGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor and passed unchanged into every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_grate;
	Button button_empty;

	public GraterGUIScreen(GraterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the drawn size and as the texture size, so
		// grater_gui.png is drawn as one 176 by 166 region starting at texture corner 0,0.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("radims_original_house:textures/screens/grater_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to 1,1,1,1 and blending is enabled before any texture is drawn,
		// and blending is disabled at the end, so every draw in between shares this state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/arrow.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// The four checks are independent and all use offset 43,35. When several procedures return
		// true, each later icon is drawn after the earlier ones on the same 16 by 16 spot; when
		// none does, nothing is drawn there.
		if (GraterImage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/cheese.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (GraterImage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/boiledegg.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (GraterImage3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/garlictooth.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (GraterImage4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/bread.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here with true and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.grater_gui.label_grater"), 71, 5, -6710887, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the grate action: the packet goes out first, then handleButtonAction runs
		// here with the screen's player and the same position.
		button_grate = Button.m_253074_(Component.m_237115_("gui.radims_original_house.grater_gui.button_grate"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new GraterGUIButtonMessage(0, x, y, z));
			GraterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 56, 56, 20).m_253136_();
		guistate.put("button:button_grate", button_grate);
		this.m_142416_(button_grate);
		// Index 1 is the empty action; at offset 144,1 and 30 wide, it ends at horizontal offset
		// 174, inside the 176 set as f_97726_.
		button_empty = Button.m_253074_(Component.m_237115_("gui.radims_original_house.grater_gui.button_empty"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new GraterGUIButtonMessage(1, x, y, z));
			GraterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 1, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
