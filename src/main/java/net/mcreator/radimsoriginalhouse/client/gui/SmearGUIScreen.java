/*
 * Client screen for the smearing table container, built from a menu whose world, block coordinates
 * and player it copies in the constructor. Each frame the background pass draws the 176×166 panel,
 * fixed 16×16 icons, and up to three conditional icons chosen by procedures evaluated against the
 * player; the foreground pass draws the labels. Two buttons send a message carrying a button id (0
 * or 1) and the coordinates to the server and also run the same handler locally. Both buttons are
 * stored in the menu's static guistate map.
 */
package net.mcreator.radimsoriginalhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.mcreator.radimsoriginalhouse.network.SmearGUIButtonMessage;
import net.mcreator.radimsoriginalhouse.procedures.SmearingTableImage1Procedure;
import net.mcreator.radimsoriginalhouse.procedures.SmearingTableImage2Procedure;
import net.mcreator.radimsoriginalhouse.procedures.SmearingTableImage3Procedure;
import net.mcreator.radimsoriginalhouse.world.inventory.SmearGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SmearGUIScreen extends AbstractContainerScreen<SmearGUIMenu> {
	/**
	 * Static and taken from the menu class, so every open screen and the menu share one map, and
	 * each init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = SmearGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_smear;
	Button button_empty;

	public SmearGUIScreen(SmearGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166; the background pass reuses both as the texture size, so the
		// panel texture is drawn one to one without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("radims_original_house:textures/screens/smear_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop call comes first and the hover call last, so tooltips paint above the slots
		// and buttons that super draws in between.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, and turns on
		// blending so transparent pixels show through; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/plus.png"), this.f_97735_ + 31, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/crecerscreen.png"), this.f_97735_ + 11, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/arrow.png"), this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/knife.png"), this.f_97735_ + 32, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		// All three icons share the spot (52,26) and the checks are independent, so if several
		// hold, the later draw covers the earlier one (the cheese salad jar covers the honey
		// bottle, which covers the humus); if none holds, the spot stays empty.
		if (SmearingTableImage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/humus.png"), this.f_97735_ + 52, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (SmearingTableImage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/honeybottle.png"), this.f_97735_ + 52, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (SmearingTableImage3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/jarwithcheesesalad.png"), this.f_97735_ + 52, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super. Every other key falls through to
		// super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel; -16777216 is opaque black in ARGB, and the other
		// labels use -154, an opaque light yellow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.smear_gui.label_smearing_table"), 50, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.smear_gui.label_crecer"), 4, 14, -154, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.smear_gui.label_spread"), 44, 14, -154, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.smear_gui.label_output"), 139, 29, -154, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.smear_gui.label_knife"), 26, 51, -154, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first because it sets the panel offsets that the button positions below add
		// to.
		super.m_7856_();
		// Clicking sends id 0 with the coordinates to the server and then runs the same handler
		// right away on the client with the same arguments. The button sits at panel offset
		// (82,40) and is 56×20.
		button_smear = Button.m_253074_(Component.m_237115_("gui.radims_original_house.smear_gui.button_smear"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new SmearGUIButtonMessage(0, x, y, z));
			SmearGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 40, 56, 20).m_253136_();
		// Registered under a fixed key so other code can look the widget up; a re-init replaces
		// the entry.
		guistate.put("button:button_smear", button_smear);
		this.m_142416_(button_smear);
		// Same pattern as the smear button but with id 1, placed at (144,1) and 30×20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.radims_original_house.smear_gui.button_empty"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new SmearGUIButtonMessage(1, x, y, z));
			SmearGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 1, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
