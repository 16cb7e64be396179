/*
 * Shows a confirmation panel for the block position and player copied from AreYouSureMenu, drawing
 * a background texture, two text lines and two buttons. Each button sends an
 * AreYouSureButtonMessage with its id (0 or 1) and the x, y, z values to the server through the
 * mod's packet handler. It then runs AreYouSureButtonMessage.handleButtonAction locally with the
 * same arguments. Both buttons are also stored in the static guistate map that this screen shares
 * with the menu class.
 */
package net.mcreator.radimsoriginalhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.mcreator.radimsoriginalhouse.network.AreYouSureButtonMessage;
import net.mcreator.radimsoriginalhouse.world.inventory.AreYouSureMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AreYouSureScreen extends AbstractContainerScreen<AreYouSureMenu> {
	/**
	 * This is the menu's own static map, not a copy, so every instance of this screen writes into
	 * the same map and the entries outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = AreYouSureMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_yes1;

	public AreYouSureScreen(AreYouSureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_280163_ in m_7286_ as both of its size pairs, so
		// changing them also changes how the background is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("radims_original_house:textures/screens/are_you_sure.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: what is drawn later lies over what was drawn earlier, so m_280273_
		// ends up under the superclass output and m_280072_ ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on so the texture's transparent
		// pixels show what lies beneath; blending is turned off again afterwards so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass. Every other key falls
		// through unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.are_you_sure.label_are_you_sure_whatever_your"), 19, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.are_you_sure.label_doing_is_worth_it"), 40, 23, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.radims_original_house.are_you_sure.button_yes"), e -> {
			// The message goes to the server first, then the same id 0 and coordinates are handled
			// on this side too, so the action runs in both places.
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new AreYouSureButtonMessage(0, x, y, z));
			AreYouSureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 64, 40, 20).m_253136_();
		// put replaces the entry left by an earlier screen, so the map always holds the newest
		// button under this key.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_yes1 = Button.m_253074_(Component.m_237115_("gui.radims_original_house.are_you_sure.button_yes1"), e -> {
			// Id 1 tells this button apart from button_yes, both in the message and in the local
			// handler; its offset (34, 64) puts it on the same row as button_yes at (101, 64), 67
			// units before it.
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new AreYouSureButtonMessage(1, x, y, z));
			AreYouSureButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 64, 40, 20).m_253136_();
		guistate.put("button:button_yes1", button_yes1);
		this.m_142416_(button_yes1);
	}
}
