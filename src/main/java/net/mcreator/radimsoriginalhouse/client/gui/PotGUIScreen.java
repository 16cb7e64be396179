/*
 * Shows the pot container screen: the pot_gui texture, five fixed icons, one or more ingredient
 * icons chosen by three procedures that read the player, five labels and one button. The
 * constructor copies the position and the player from PotGUIMenu. m_7286_ draws the textures
 * inside its own blend state. m_7856_ builds the button and stores it in the map shared with the
 * menu class. The button sends a PotGUIButtonMessage with index 0 and the stored x, y, z, then
 * runs handleButtonAction locally with the same values.
 */
package net.mcreator.radimsoriginalhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.mcreator.radimsoriginalhouse.network.PotGUIButtonMessage;
import net.mcreator.radimsoriginalhouse.procedures.PotImage1Procedure;
import net.mcreator.radimsoriginalhouse.procedures.PotImage2Procedure;
import net.mcreator.radimsoriginalhouse.procedures.PotImage3Procedure;
import net.mcreator.radimsoriginalhouse.world.inventory.PotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PotGUIScreen extends AbstractContainerScreen<PotGUIMenu> {
	/**
	 * This is the same map object as PotGUIMenu.guistate; put replaces an earlier entry under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = PotGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public PotGUIScreen(PotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size of pot_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("radims_original_house:textures/screens/pot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled before the first draw; disableBlend
		// at the end restores it after every texture has been drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The five icons from the arrow to the hot water jar are drawn on every call regardless of
		// state, each 16 by 16 at its own offset. For example, the jar at 113,60 covers 113 to 129
		// across and 60 to 76 down.
		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/arrow.png"), this.f_97735_ + 76, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/fireicon.png"), this.f_97735_ + 32, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/hotpoticon.png"), this.f_97735_ + 75, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/jar.png"), this.f_97735_ + 113, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/hotwaterjar.png"), this.f_97735_ + 32, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		// The three ingredient checks share offset 32,15, directly above the fire icon at 32,33.
		// Several true results are drawn in this order on the same spot, with the boiled egg drawn
		// last; none true leaves the spot empty.
		if (PotImage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/granules_rice.png"), this.f_97735_ + 32, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		if (PotImage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/chickpeas.png"), this.f_97735_ + 32, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		if (PotImage3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/boiledegg.png"), this.f_97735_ + 32, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here and skips super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label_pot line passes a different colour value from the other four labels, which all
		// pass -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.pot_gui.label_pot"), 77, 4, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.pot_gui.label_boil"), 30, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.pot_gui.label_jar"), 21, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.pot_gui.label_output"), 107, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.pot_gui.label_empty_jar"), 100, 45, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button uses index 0: the packet is sent first, then handleButtonAction runs
		// here with the screen's player and the same position.
		button_empty = Button.m_253074_(Component.m_237115_("gui.radims_original_house.pot_gui.button_empty"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new PotGUIButtonMessage(0, x, y, z));
			PotGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 0, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
