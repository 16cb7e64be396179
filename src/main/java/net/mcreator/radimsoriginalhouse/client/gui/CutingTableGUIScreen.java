/*
 * Shows a cutting-table panel for the block position and player copied from CutingTableGUIMenu,
 * with a background carrying arrow, plus and knife images, text labels and two buttons. On every
 * call, m_7286_ asks three procedures about the entity and draws a food image for each one that
 * returns true, all at the same spot. button_cut sends a CutingTableGUIButtonMessage with id 0,
 * and button_empty sends one with id 1, each carrying x, y, z to the server. Each button then runs
 * handleButtonAction locally with the same arguments. Both buttons are stored in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.radimsoriginalhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.mcreator.radimsoriginalhouse.network.CutingTableGUIButtonMessage;
import net.mcreator.radimsoriginalhouse.procedures.CuttingTable3Procedure;
import net.mcreator.radimsoriginalhouse.procedures.CuttingTableImage1Procedure;
import net.mcreator.radimsoriginalhouse.procedures.CuttingTableImage2Procedure;
import net.mcreator.radimsoriginalhouse.world.inventory.CutingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CutingTableGUIScreen extends AbstractContainerScreen<CutingTableGUIMenu> {
	/**
	 * This is the same object as CutingTableGUIMenu.guistate, so it is shared by all instances of
	 * this screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = CutingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cut;
	Button button_empty;

	public CutingTableGUIScreen(CutingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also used in m_7286_ as both size pairs of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("radims_original_house:textures/screens/cuting_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order decides overlap: later calls cover earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on so image transparency is
		// respected; every image below is drawn with blending on, and it is turned off only at the
		// end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// These fixed images are drawn after the background so they lie over it; the two arrows at
		// offsets (53, 40) and (123, 41) sit on either side of the cut button at (74, 39).
		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/arrow.png"), this.f_97735_ + 123, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/plus.png"), this.f_97735_ + 28, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/knife.png"), this.f_97735_ + 28, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/arrow.png"), this.f_97735_ + 53, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// The three checks are independent, and all of them draw at offset (28, 22). If several
		// return true, the later image covers the earlier one, so with the first and third true,
		// the cooked_chicken image ends up on top; if none is true, nothing is drawn there. The
		// procedures run every time the background is drawn.
		if (CuttingTableImage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/beefscreen.png"), this.f_97735_ + 28, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		if (CuttingTableImage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/cookedsalmon.png"), this.f_97735_ + 28, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		if (CuttingTable3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("radims_original_house:textures/screens/cooked_chicken.png"), this.f_97735_ + 28, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and not passed to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four labels share color -65536. The beefsteak label at (25, 10) sits just above the
		// image spot at (28, 22), and the knife label at (24, 53) sits above the knife image at
		// (28, 65).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.cuting_table_gui.label_cutitng_table"), 54, 3, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.cuting_table_gui.label_output"), 137, 27, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.cuting_table_gui.label_knife"), 24, 53, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.cuting_table_gui.label_beefsteak"), 25, 10, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_cut = Button.m_253074_(Component.m_237115_("gui.radims_original_house.cuting_table_gui.button_cut"), e -> {
			// The server message goes first, then the same id 0 and coordinates are handled
			// locally, so the action runs on this side too.
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new CutingTableGUIButtonMessage(0, x, y, z));
			CutingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 39, 46, 20).m_253136_();
		// This replaces any earlier screen's button under this key, so the shared map keeps only
		// the newest one.
		guistate.put("button:button_cut", button_cut);
		this.m_142416_(button_cut);
		button_empty = Button.m_253074_(Component.m_237115_("gui.radims_original_house.cuting_table_gui.button_empty"), e -> {
			// Id 1 separates this button from button_cut in both the message and the local
			// handler; the button sits at offset (144, 0), apart from the row that button_cut
			// occupies at (74, 39).
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new CutingTableGUIButtonMessage(1, x, y, z));
			CutingTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 0, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
