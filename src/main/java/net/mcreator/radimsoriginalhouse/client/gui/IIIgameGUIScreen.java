/*
 * Shows a number-guessing screen with one EditBox, two buttons, three fixed translated lines and
 * three lines produced by procedures that read the player. The constructor copies the position and
 * the player from IIIgameGUIMenu. m_7856_ creates G_number and the buttons and stores them in the
 * map shared with the menu class. Every other override except m_7286_ and m_280003_ uses G_number,
 * so m_7856_ has to run before them. The buttons send only an index and x, y, z, never the box's
 * text.
 */
package net.mcreator.radimsoriginalhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.mcreator.radimsoriginalhouse.network.IIIgameGUIButtonMessage;
import net.mcreator.radimsoriginalhouse.procedures.IIIgameChosenNumberProcedure;
import net.mcreator.radimsoriginalhouse.procedures.IIIgameStatusProcedure;
import net.mcreator.radimsoriginalhouse.procedures.IIIgameYourNumberProcedure;
import net.mcreator.radimsoriginalhouse.world.inventory.IIIgameGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IIIgameGUIScreen extends AbstractContainerScreen<IIIgameGUIMenu> {
	/**
	 * Same map object as IIIgameGUIMenu.guistate; put replaces earlier entries with the same key.
	 */
	private final static HashMap<String, Object> guistate = IIIgameGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox G_number;
	Button button_guess;
	Button button_clear;

	public IIIgameGUIScreen(IIIgameGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("radims_original_house:textures/screens/ii_igame_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box's m_88315_ is called after super's and before m_280072_, in that order on every
		// call.
		G_number.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While G_number reports m_93696_, every key except Escape goes only to the box, and super
		// never sees it.
		if (G_number.m_93696_())
			return G_number.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// This dereferences G_number, so it throws NullPointerException if m_7856_ has not yet
		// assigned the box.
		G_number.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read from the current box before super runs and written into whatever
		// G_number refers to afterwards. If m_7856_ assigns a new box during super, the typed
		// value carries over instead of being lost.
		String G_numberValue = G_number.m_94155_();
		super.m_6574_(minecraft, width, height);
		G_number.m_94144_(G_numberValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.ii_igame_gui.label_pick_a_number_bewtween_110"), 15, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.ii_igame_gui.label_and_if_you_guess_currect"), 23, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.ii_igame_gui.label_you_will_get_rewards"), 31, 22, -12829636, false);
		// These strings are recomputed on every call, so the lines at y 81, 94 and 107 (13 apart)
		// follow the player's current state; the fixed labels above step by 9 from y 4.
		guiGraphics.m_280056_(this.f_96547_, IIIgameYourNumberProcedure.execute(entity), 16, 81, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, IIIgameChosenNumberProcedure.execute(entity), 16, 94, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, IIIgameStatusProcedure.execute(entity), 16, 107, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides check the value after super: an empty value passes the translated
		// G_number string to m_94167_, and any other value passes null. That string is therefore
		// set only while the box holds nothing.
		G_number = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 36, 118, 18, Component.m_237115_("gui.radims_original_house.ii_igame_gui.G_number")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.radims_original_house.ii_igame_gui.G_number").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.radims_original_house.ii_igame_gui.G_number").getString());
				else
					m_94167_(null);
			}
		};
		// This is set here too, because neither override has run when the box is first built.
		G_number.m_94167_(Component.m_237115_("gui.radims_original_house.ii_igame_gui.G_number").getString());
		G_number.m_94199_(32767);
		// A later m_7856_ call replaces this entry with the newly created box.
		guistate.put("text:G_number", G_number);
		// The box is added with m_7787_, while the buttons use m_142416_; its m_88315_ call comes
		// from this screen's own m_88315_.
		this.m_7787_(this.G_number);
		// Index 0 is guess and index 1 is clear. Each button sends the message, then runs
		// handleButtonAction locally with the same arguments.
		button_guess = Button.m_253074_(Component.m_237115_("gui.radims_original_house.ii_igame_gui.button_guess"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new IIIgameGUIButtonMessage(0, x, y, z));
			IIIgameGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 58, 56, 20).m_253136_();
		guistate.put("button:button_guess", button_guess);
		this.m_142416_(button_guess);
		button_clear = Button.m_253074_(Component.m_237115_("gui.radims_original_house.ii_igame_gui.button_clear"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new IIIgameGUIButtonMessage(1, x, y, z));
			IIIgameGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 137, 51, 20).m_253136_();
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
	}
}
