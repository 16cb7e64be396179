/*
 * Client-side control panel screen for a rocket, built like the other container screens. It copies
 * the position and player from RocketIIIPaneleMenu, paints a 176x166 background with one label,
 * and its init method adds five buttons plus two checkboxes. Each button sends a
 * RocketIIIPaneleButtonMessage with an id from 0 to 4 and the block position to the server, then
 * runs handleButtonAction locally. Each frame, up to two entity models supplied by procedures are
 * drawn on the panel, turned toward the mouse. Each model is gated by a procedure that is handed
 * the shared guistate map, which holds both checkboxes. Hover tooltips for the two checkboxes are
 * drawn last.
 */
package net.mcreator.radimsoriginalhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.mcreator.radimsoriginalhouse.network.RocketIIIPaneleButtonMessage;
import net.mcreator.radimsoriginalhouse.procedures.DiableRocketModelProcedure;
import net.mcreator.radimsoriginalhouse.procedures.DisablePlayerModelProcedure;
import net.mcreator.radimsoriginalhouse.procedures.IIIRocketModelPlayerProcedure;
import net.mcreator.radimsoriginalhouse.procedures.IIIRocketModelProcedure;
import net.mcreator.radimsoriginalhouse.world.inventory.RocketIIIPaneleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RocketIIIPaneleScreen extends AbstractContainerScreen<RocketIIIPaneleMenu> {
	/**
	 * Same static map as RocketIIIPaneleMenu.guistate. Each init overwrites its "button:" and
	 * "checkbox:" entries, so the map holds the widgets of the latest screen.
	 */
	private final static HashMap<String, Object> guistate = RocketIIIPaneleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RocketIIIPaneleScreen(RocketIIIPaneleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("radims_original_house:textures/screens/rocket_iii_panele.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the superclass call. The rocket model appears only when
		// IIIRocketModelProcedure returns a LivingEntity and DiableRocketModelProcedure, given the
		// map holding "checkbox:rocket", returns true. It is anchored at offset (86, 118) with
		// scale 20. Yaw is atan of the mouse's horizontal distance from x 86 divided by 40, minus
		// 6.75: a mouse 40 px left of that point gives atan(1) ≈ 0.785, so the yaw is about
		// -5.965. Pitch is computed the same way from y 69.
		if ((IIIRocketModelProcedure.execute(entity)) instanceof LivingEntity livingEntity && DiableRocketModelProcedure.execute(guistate))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 86, this.f_97736_ + 118, 20,
					(float) Math.atan((this.f_97735_ + 86 - mouseX) / 40.0) - 6.75f, (float) Math.atan((this.f_97736_ + 69 - mouseY) / 40.0), livingEntity);
		// Same scheme for the player model, gated by DisablePlayerModelProcedure on the same map.
		// It is anchored at (83, 102), measures pitch from y 53 and adds 16.25 to the yaw instead
		// of subtracting 6.75.
		if ((IIIRocketModelPlayerProcedure.execute(entity)) instanceof LivingEntity livingEntity && DisablePlayerModelProcedure.execute(guistate))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 83, this.f_97736_ + 102, 20,
					(float) Math.atan((this.f_97735_ + 83 - mouseX) / 40.0) + 16.25f, (float) Math.atan((this.f_97736_ + 53 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hit box uses strict comparisons, so it covers x 142 to 164 and y 51 to 73 relative
		// to the panel, around the rocket checkbox at (143, 54), which is 20x20. Drawing the
		// tooltip after everything else keeps it on top.
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 74)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.radims_original_house.rocket_iii_panele.tooltip_disable_iii_rocket"), mouseX, mouseY);
		// The second box spans y 79 to 101, around the player checkbox at (143, 78).
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.radims_original_house.rocket_iii_panele.tooltip_disable_player"), mouseX, mouseY);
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
		// Escape is consumed here and returns true without reaching the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The same reach into the client field as in the other screens; no arguments are
			// passed, and key codes other than Escape fall through to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radims_original_house.rocket_iii_panele.label_iii_rocket_controll"), 39, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons carry ids 0 to 4 in creation order. Each press sends the id with the block
		// position to the server, then calls handleButtonAction locally with identical arguments.
		button_empty = Button.m_253074_(Component.m_237115_("gui.radims_original_house.rocket_iii_panele.button_empty"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new RocketIIIPaneleButtonMessage(0, x, y, z));
			RocketIIIPaneleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 1, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.radims_original_house.rocket_iii_panele.button_empty1"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new RocketIIIPaneleButtonMessage(1, x, y, z));
			RocketIIIPaneleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 0, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_fold_rocket = Button.m_253074_(Component.m_237115_("gui.radims_original_house.rocket_iii_panele.button_fold_rocket"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new RocketIIIPaneleButtonMessage(2, x, y, z));
			RocketIIIPaneleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 17, 82, 20).m_253136_();
		guistate.put("button:button_fold_rocket", button_fold_rocket);
		this.m_142416_(button_fold_rocket);
		// The widest button, 124x20 at (24, 135), near the bottom of the 166-pixel panel.
		button_explode_iii_rocket = Button.m_253074_(Component.m_237115_("gui.radims_original_house.rocket_iii_panele.button_explode_iii_rocket"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new RocketIIIPaneleButtonMessage(3, x, y, z));
			RocketIIIPaneleButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 135, 124, 20).m_253136_();
		guistate.put("button:button_explode_iii_rocket", button_explode_iii_rocket);
		this.m_142416_(button_explode_iii_rocket);
		button_rocket_game = Button.m_253074_(Component.m_237115_("gui.radims_original_house.rocket_iii_panele.button_rocket_game"), e -> {
			RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new RocketIIIPaneleButtonMessage(4, x, y, z));
			RocketIIIPaneleButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 37, 82, 20).m_253136_();
		guistate.put("button:button_rocket_game", button_rocket_game);
		this.m_142416_(button_rocket_game);
		// Both checkboxes start unchecked on every init. They are published under
		// "checkbox:rocket" and "checkbox:player", in the map that the model-visibility procedures
		// receive each frame.
		rocket = new Checkbox(this.f_97735_ + 143, this.f_97736_ + 54, 20, 20, Component.m_237115_("gui.radims_original_house.rocket_iii_panele.rocket"), false);
		guistate.put("checkbox:rocket", rocket);
		this.m_142416_(rocket);
		player = new Checkbox(this.f_97735_ + 143, this.f_97736_ + 78, 20, 20, Component.m_237115_("gui.radims_original_house.rocket_iii_panele.player"), false);
		guistate.put("checkbox:player", player);
		this.m_142416_(player);
	}

	/**
	 * The render method never reads these fields directly; the checkboxes reach the procedures
	 * only through guistate.
	 */
	Checkbox rocket;
	Checkbox player;
	Button button_empty;
	Button button_empty1;
	Button button_fold_rocket;
	Button button_explode_iii_rocket;
	Button button_rocket_game;
}
