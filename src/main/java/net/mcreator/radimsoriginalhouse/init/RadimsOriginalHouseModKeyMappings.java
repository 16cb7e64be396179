/*
 * Declares seven client key bindings and turns their state changes into network messages. Each
 * mapping overrides m_7249_ and compares the new state with its own isDownOld flag, so it acts
 * only on edges. On an edge it sends a message to the server through PACKET_HANDLER and also runs
 * that message's pressAction on the client with f_91074_. GOJO, POT_IN_HEAD, UNLOAD and TIP act on
 * release and carry the hold time, measured from a static timestamp saved on press. FLY_UP,
 * FLY_DOWN and MODE_SWITCHER act on press and send zero arguments.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.mcreator.radimsoriginalhouse.network.FlyDownMessage;
import net.mcreator.radimsoriginalhouse.network.FlyUpMessage;
import net.mcreator.radimsoriginalhouse.network.GojoMessage;
import net.mcreator.radimsoriginalhouse.network.ModeSwitcherMessage;
import net.mcreator.radimsoriginalhouse.network.PotInHeadMessage;
import net.mcreator.radimsoriginalhouse.network.TipMessage;
import net.mcreator.radimsoriginalhouse.network.UnloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadimsOriginalHouseModKeyMappings {
	/**
	 * GOJO defaults to the J key. On the press edge it stores the current time in GOJO_LASTPRESS.
	 * On the release edge it sends GojoMessage(1, dt), where dt is the hold time in milliseconds:
	 * a press at 10000 ms and a release at 10350 ms give dt = 350.
	 */
	public static final KeyMapping GOJO = new KeyMapping("key.radims_original_house.gojo", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// super.m_7249_ runs first, so the base KeyMapping state is updated before the edge
			// checks below.
			super.m_7249_(isDown);
			// isDownOld starts false, so the release branch can only follow a press that has
			// already set GOJO_LASTPRESS. Repeated calls with an unchanged state match neither
			// branch and do nothing.
			if (isDownOld != isDown && isDown) {
				GOJO_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The long difference is cast to int, so a hold longer than Integer.MAX_VALUE
				// milliseconds, about 24.8 days, would wrap to a negative dt.
				int dt = (int) (System.currentTimeMillis() - GOJO_LASTPRESS);
				RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new GojoMessage(1, dt));
				// The same arguments go both to the server message and to this direct pressAction
				// call, made with the f_91074_ value of the Minecraft instance from m_91087_.
				GojoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Storing the state last makes the next call compare against this one. Without it
			// isDownOld would stay false, so every true call would count as a new press and
			// release would never fire.
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same timed press and release pattern as GOJO, on the H key, with its own
	 * POT_IN_HEAD_LASTPRESS and PotInHeadMessage.
	 */
	public static final KeyMapping POT_IN_HEAD = new KeyMapping("key.radims_original_house.pot_in_head", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				POT_IN_HEAD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - POT_IN_HEAD_LASTPRESS);
				RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new PotInHeadMessage(1, dt));
				PotInHeadMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * FLY_UP fires only on the press edge and sends FlyUpMessage(0, 0). Releasing the key sends
	 * nothing, so no hold time is tracked.
	 */
	public static final KeyMapping FLY_UP = new KeyMapping("key.radims_original_house.fly_up", GLFW.GLFW_KEY_SPACE, "key.categories.piloting") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new FlyUpMessage(0, 0));
				FlyUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * FLY_DOWN, on the V key, follows the same press-only pattern with FlyDownMessage.
	 */
	public static final KeyMapping FLY_DOWN = new KeyMapping("key.radims_original_house.fly_down", GLFW.GLFW_KEY_V, "key.categories.piloting") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new FlyDownMessage(0, 0));
				FlyDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * MODE_SWITCHER, on the M key, is also press-only, so holding the key sends one message per
	 * press however long it is held.
	 */
	public static final KeyMapping MODE_SWITCHER = new KeyMapping("key.radims_original_house.mode_switcher", GLFW.GLFW_KEY_M, "key.categories.piloting") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new ModeSwitcherMessage(0, 0));
				ModeSwitcherMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * UNLOAD on X and TIP on Z use GOJO's timed release pattern, each with its own timestamp
	 * field.
	 */
	public static final KeyMapping UNLOAD = new KeyMapping("key.radims_original_house.unload", GLFW.GLFW_KEY_X, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UNLOAD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - UNLOAD_LASTPRESS);
				RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new UnloadMessage(1, dt));
				UnloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TIP = new KeyMapping("key.radims_original_house.tip", GLFW.GLFW_KEY_Z, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TIP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TIP_LASTPRESS);
				RadimsOriginalHouseMod.PACKET_HANDLER.sendToServer(new TipMessage(1, dt));
				TipMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Each timed mapping has one press timestamp here. A timestamp is read only after the matching
	 * press edge has written it, so the initial 0 never enters a hold time.
	 */
	private static long GOJO_LASTPRESS = 0;
	private static long POT_IN_HEAD_LASTPRESS = 0;
	private static long UNLOAD_LASTPRESS = 0;
	private static long TIP_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GOJO);
		event.register(POT_IN_HEAD);
		event.register(FLY_UP);
		event.register(FLY_DOWN);
		event.register(MODE_SWITCHER);
		event.register(UNLOAD);
		event.register(TIP);
	}

	/**
	 * With no bus argument this subscriber listens on the Forge event bus, where
	 * TickEvent.ClientTickEvent is posted, so it needs its own annotation apart from the outer
	 * class's MOD bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GOJO.m_90859_();
				POT_IN_HEAD.m_90859_();
				FLY_UP.m_90859_();
				FLY_DOWN.m_90859_();
				MODE_SWITCHER.m_90859_();
				UNLOAD.m_90859_();
				TIP.m_90859_();
			}
		}
	}
}
