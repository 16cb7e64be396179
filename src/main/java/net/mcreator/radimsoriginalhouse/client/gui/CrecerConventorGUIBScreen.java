/*
 * Shows a panel for the block position and player copied from CrecerConventorGUIBMenu, with a
 * background, an arrow image, a title, two text lines, a line of text computed from the player,
 * and two buttons. The text at (10, 62) comes from RemainingConventorsProcedure.execute(entity)
 * each time m_280003_ runs. button_list sends a CrecerConventorGUIBButtonMessage with id 0 and the
 * x, y, z values to the server, then runs handleButtonAction locally with the same arguments. Both
 * buttons are stored in the static guistate map shared with the menu class.
 */
package net.mcreator.radimsoriginalhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.mcreator.radimsoriginalhouse.network.CrecerConventorGUIBButtonMessage;
import net.mcreator.radimsoriginalhouse.procedures.RemainingConventorsProcedure;
import net.mcreator.radimsoriginalhouse.world.inventory.CrecerConventorGUIBMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CrecerConventorGUIBScreen extends AbstractContainerScreen<CrecerConventorGUIBMenu> {
	/**
	 * This is the menu's static map itself, shared by all instances of this screen and by the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = CrecerConventorGUIBMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_list;
	Button button_info;

	public CrecerConventorGUIBScreen(CrecerConventorGUIBMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also passed to m_280163_ in m_7286_ as both size pairs of the
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("radims_original_house:textures/screens/crecer_conventor_guib.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later layers cover earlier ones, so this call order sets what appears on top.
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
		// The arrow image at offset (34, 37) is drawn after the background so it lies over it;
		// blending is still on at this point, so the arrow's transparent pixels let the background
		// show through.
		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/arrow.png"), this.f_97735_ + 34, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true and is not passed to the superclass; every other key goes to the
		// superclass with its arguments unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.crecer_conventor_guib.label_crecer_conventor"), 45, 3, -103, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.crecer_conventor_guib.label_get_old_items_and_convert_them"), 9, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.crecer_conventor_guib.label_into_new_items_and_get_reward"), 7, 20, -12829636, false);
		// This is evaluated on every call, so the text follows the entity's current state rather
		// than a value fixed when the screen opened.
		guiGraphics.m_280056_(this.f_96547_, RemainingConventorsProcedure.execute(entity), 10, 62, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_list = Button.m_253074_(Component.m_237115_("gui.radims_original_house.crecer_conventor_guib.button_list"), e -> {
			// The server message goes first, then the same id 0 and coordinates are handled
			// locally, so the action runs on this side as well.
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new CrecerConventorGUIBButtonMessage(0, x, y, z));
			CrecerConventorGUIBButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 34, 46, 20).m_253136_();
		// This replaces any button stored under this key by an earlier screen, so the shared map
		// holds only the newest one.
		guistate.put("button:button_list", button_list);
		this.m_142416_(button_list);
		// This button sits on the same row as button_list, 48 units further along (offset 126
		// against 78).
		button_info = Button.m_253074_(Component.m_237115_("gui.radims_original_house.crecer_conventor_guib.button_info"), e -> {
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 34, 46, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
