/*
 * Soul energy machine screen on the client: the constructor copies the block position and player
 * from the menu, the background pass draws one texture, the label pass writes the text from
 * EnergySacrificeCooldowntextProcedure, and m_7856_ adds the single button. A button press sends
 * id 0 with the position to the server and also runs the same handler locally, so both sides act
 * on one click. The button is stored in the static map shared with the menu.
 */
package net.mcreator.radimsoriginalhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.mcreator.radimsoriginalhouse.network.SoulEnergyMachineGUIButtonMessage;
import net.mcreator.radimsoriginalhouse.procedures.EnergySacrificeCooldowntextProcedure;
import net.mcreator.radimsoriginalhouse.world.inventory.SoulEnergyMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import org.lwjgl.glfw.GLFW;

/**
 * Screen for SoulEnergyMachineGUIMenu: three soul slots, the sacrifice cooldown and an info button.
 */
public class SoulEnergyMachineGUIScreen extends AbstractContainerScreen<SoulEnergyMachineGUIMenu> {
	// The same static map as SoulEnergyMachineGUIMenu.guistate.
	private final static HashMap<String, Object> guistate = SoulEnergyMachineGUIMenu.guistate;
	/**
	 * Block position copied from the menu; it goes into every button message and into the local
	 * handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the cooldown procedure and to the local button handler.
	 */
	private final Player entity;
	Button button_info;

	public SoulEnergyMachineGUIScreen(SoulEnergyMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("radims_original_house:textures/screens/soul_energy_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the first call lies under super's drawing and the last call
		// paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and blending only around the draw keep earlier tints off the
		// texture and let its transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen and the menu.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	// Replaces the default title and inventory labels.
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The cooldown text follows the player's synced variables on every frame.
		guiGraphics.m_280056_(this.f_96547_, EnergySacrificeCooldowntextProcedure.execute(entity), 8, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0: the server prints the machine's rules in chat.
		button_info = Button.m_253074_(Component.m_237115_("gui.radims_original_house.soul_energy_machine_gui.button_info"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new SoulEnergyMachineGUIButtonMessage(0, x, y, z));
			// Runs right after the send, on this client, with the same id and position as the
			// message.
			SoulEnergyMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 58, 46, 20).m_253136_();
		// Because the map is static, a later screen overwrites this key with its own button.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
