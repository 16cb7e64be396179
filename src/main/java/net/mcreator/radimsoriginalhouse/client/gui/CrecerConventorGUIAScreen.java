/*
 * Shows an information panel for the block position and player copied from
 * CrecerConventorGUIAMenu, with a background texture, a title line, eight text lines below it and
 * one button. The button sends a CrecerConventorGUIAButtonMessage with id 0 and the x, y, z values
 * to the server. It then calls CrecerConventorGUIAButtonMessage.handleButtonAction locally with
 * the same arguments. The button is kept in the static guistate map shared with the menu class,
 * and m_7933_ intercepts Escape before the superclass sees it.
 */
package net.mcreator.radimsoriginalhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.mcreator.radimsoriginalhouse.network.CrecerConventorGUIAButtonMessage;
import net.mcreator.radimsoriginalhouse.world.inventory.CrecerConventorGUIAMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CrecerConventorGUIAScreen extends AbstractContainerScreen<CrecerConventorGUIAMenu> {
	/**
	 * This is the same map object as CrecerConventorGUIAMenu.guistate, so entries written here are
	 * shared by every instance of this screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = CrecerConventorGUIAMenu.guistate;
	private final Level world;
	/**
	 * These are copied once in the constructor, and the button lambda captures these final ints,
	 * so later changes in the container do not reach it.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_info;

	public CrecerConventorGUIAScreen(CrecerConventorGUIAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused in m_7286_ as both size pairs for the background, so they set
		// how the panel is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("radims_original_house:textures/screens/crecer_conventor_guia.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each layer drawn later covers the earlier ones: m_280273_ goes first, then the
		// superclass output, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so the texture's alpha is
		// respected; blending is switched off at the end so it does not carry into other drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true without calling the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses color -103 while the body lines share -12829636. Body lines sit at x 9
		// and step down by 9 per line, from 10 to 73, so an added line would go at 82.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.crecer_conventor_guia.label_crecer_conventor"), 46, 2, -103, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.crecer_conventor_guia.label_this_block_will_be_only"), 9, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.crecer_conventor_guia.label_in_the_next_update"), 9, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.crecer_conventor_guia.label_block_you_can_convert_old"), 9, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.crecer_conventor_guia.label_with_old_registery_name_into"), 9, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.crecer_conventor_guia.label_new_ones_for_more_info"), 9, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.crecer_conventor_guia.label_old_items_to_get_2x_the_amount"), 9, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.crecer_conventor_guia.label_and_a_spaciel_reward"), 9, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.crecer_conventor_guia.label_rewards"), 9, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_info = Button.m_253074_(Component.m_237115_("gui.radims_original_house.crecer_conventor_guia.button_info"), e -> {
			// The server message goes first, then the same id 0 and coordinates are handled
			// locally, so the action also runs on this side.
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new CrecerConventorGUIAButtonMessage(0, x, y, z));
			CrecerConventorGUIAButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 63, 46, 20).m_253136_();
		// This overwrites any earlier screen's button under this key, so the map keeps only the
		// latest one.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
