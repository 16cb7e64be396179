/*
 * Client-side container screen for the rocket menu. The constructor copies the world, block
 * position and player from RocketGUIMenu. The screen paints a 176x166 background texture with four
 * translated labels, and its init method adds seven buttons. Five of the seven buttons send a
 * RocketGUIButtonMessage to the server when pressed, carrying a button id and the position, and
 * then run RocketGUIButtonMessage.handleButtonAction locally with the same arguments. Every button
 * is also stored in the static guistate map shared with RocketGUIMenu, where other code can reach
 * the widget instances by key.
 */
package net.mcreator.radimsoriginalhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.mcreator.radimsoriginalhouse.network.RocketGUIButtonMessage;
import net.mcreator.radimsoriginalhouse.world.inventory.RocketGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RocketGUIScreen extends AbstractContainerScreen<RocketGUIMenu> {
	/**
	 * Same map object as RocketGUIMenu.guistate, shared by every instance of this screen. Each
	 * init overwrites the entries under the same keys, so the map holds the widgets of the most
	 * recently initialised screen.
	 */
	private final static HashMap<String, Object> guistate = RocketGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged into every button message
	 * and every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public RocketGUIScreen(RocketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background blit reuses these two values as both the drawn region and the
		// texture size, so the whole 176x166 image is drawn once at the panel's top-left offset.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("radims_original_house:textures/screens/rocket_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the texture is not tinted by earlier draws,
		// and enables blending so transparent pixels show through; blending is switched off again
		// right after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true without ever reaching the superclass
		// handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels take plain coordinates without the two offset fields, while every widget in the
		// init method adds f_97735_ and f_97736_ explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.rocket_gui.label_rocket_radio"), 59, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.rocket_gui.label_yan_habahian_yrm11"), 13, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.rocket_gui.label_more_music_will_come_soon"), 17, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.rocket_gui.label_secret_next_update"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button's position is the panel offset plus a fixed pair; ride, for example, sits at
		// (122, 52) with size 46x20. Its handler sends id 0 to the server first and then applies
		// the same action on this client through handleButtonAction.
		button_ride = Button.m_253074_(Component.m_237115_("gui.radims_original_house.rocket_gui.button_ride"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new RocketGUIButtonMessage(0, x, y, z));
			RocketGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 52, 46, 20).m_253136_();
		// Published in guistate under "button:" plus the field name before being added to the
		// screen, so the map entry and the live widget are the same instance.
		guistate.put("button:button_ride", button_ride);
		this.m_142416_(button_ride);
		button_empty = Button.m_253074_(Component.m_237115_("gui.radims_original_house.rocket_gui.button_empty"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new RocketGUIButtonMessage(1, x, y, z));
			RocketGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 1, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_play = Button.m_253074_(Component.m_237115_("gui.radims_original_house.rocket_gui.button_play"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new RocketGUIButtonMessage(2, x, y, z));
			RocketGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 74, 46, 20).m_253136_();
		guistate.put("button:button_play", button_play);
		this.m_142416_(button_play);
		button_play1 = Button.m_253074_(Component.m_237115_("gui.radims_original_house.rocket_gui.button_play1"), e -> {
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 96, 46, 20).m_253136_();
		guistate.put("button:button_play1", button_play1);
		this.m_142416_(button_play1);
		button_play2 = Button.m_253074_(Component.m_237115_("gui.radims_original_house.rocket_gui.button_play2"), e -> {
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 117, 46, 20).m_253136_();
		guistate.put("button:button_play2", button_play2);
		this.m_142416_(button_play2);
		// The stop button is wider, 77x20, and centred near the top at (51, 20); it sends id 5.
		button_stop_music = Button.m_253074_(Component.m_237115_("gui.radims_original_house.rocket_gui.button_stop_music"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new RocketGUIButtonMessage(5, x, y, z));
			RocketGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 20, 77, 20).m_253136_();
		guistate.put("button:button_stop_music", button_stop_music);
		this.m_142416_(button_stop_music);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.radims_original_house.rocket_gui.button_empty1"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new RocketGUIButtonMessage(6, x, y, z));
			RocketGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 0, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}

	/**
	 * Button fields stay null until the init method runs and are replaced with new instances each
	 * time it runs again.
	 */
	Button button_ride;

	Button button_empty;

	Button button_play;

	Button button_play1;

	Button button_play2;

	Button button_stop_music;

	Button button_empty1;
}
