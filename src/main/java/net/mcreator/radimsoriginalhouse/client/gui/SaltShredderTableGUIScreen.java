/*
 * Client-side screen for the salt shredder table. It paints a background plus fixed plus and arrow
 * images, and overlays one of two indicator images depending on procedures evaluated against the
 * player every frame. It also adds two buttons. Pressing either button sends a
 * SaltShredderTableGUIButtonMessage with id 0 or 1 and the block position to the server, then runs
 * handleButtonAction locally. Both buttons are stored in the static guistate map shared with
 * SaltShredderTableGUIMenu.
 */
package net.mcreator.radimsoriginalhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.mcreator.radimsoriginalhouse.network.SaltShredderTableGUIButtonMessage;
import net.mcreator.radimsoriginalhouse.procedures.SaltShredderImage2Procedure;
import net.mcreator.radimsoriginalhouse.procedures.Saltshredderimage1Procedure;
import net.mcreator.radimsoriginalhouse.world.inventory.SaltShredderTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SaltShredderTableGUIScreen extends AbstractContainerScreen<SaltShredderTableGUIMenu> {
	/**
	 * Shared with SaltShredderTableGUIMenu; the entries are overwritten on each init.
	 */
	private final static HashMap<String, Object> guistate = SaltShredderTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SaltShredderTableGUIScreen(SaltShredderTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused by the background blit as both region and texture size so the full
		// image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("radims_original_house:textures/screens/salt_shredder_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The decorative images are 16x16 textures drawn whole at fixed offsets from the panel
		// corner: the plus at (79, 35) and the arrows at (109, 29) and (50, 29).
		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/plus.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/rightdownarrow.png"), this.f_97735_ + 109, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/leftdownarrow.png"), this.f_97735_ + 50, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		// Both conditional images share the slot at (79, 17). The procedures are checked every
		// frame, so the overlay follows the player's state without reopening the screen. If both
		// return true, the salt crystal, drawn second, covers the block image.
		if (Saltshredderimage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/block.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		if (SaltShredderImage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/saltcrystal.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		// Blending is switched off only after the last overlay, so every image drawn above keeps
		// its transparency.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true without reaching the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.salt_shredder_table_gui.label_salt_shredder_table"), 38, 2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first button sits at the top right, (144, 1) at 30x20, and sends id 0. The shred
		// button, (56, 51) at 61x20, sends id 1. Each press sends to the server first, then runs
		// the same action locally.
		button_empty = Button.m_253074_(Component.m_237115_("gui.radims_original_house.salt_shredder_table_gui.button_empty"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new SaltShredderTableGUIButtonMessage(0, x, y, z));
			SaltShredderTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 1, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_shredd = Button.m_253074_(Component.m_237115_("gui.radims_original_house.salt_shredder_table_gui.button_shredd"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new SaltShredderTableGUIButtonMessage(1, x, y, z));
			SaltShredderTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 51, 61, 20).m_253136_();
		guistate.put("button:button_shredd", button_shredd);
		this.m_142416_(button_shredd);
	}

	/**
	 * Assigned in init and published in guistate under "button:" plus the field name.
	 */
	Button button_empty;

	Button button_shredd;
}
