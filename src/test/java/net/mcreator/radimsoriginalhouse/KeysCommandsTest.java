/*
 * Exercises the mod's key mappings, chat commands, variable syncing and HUD overlays through the
 * shared harness, which holds a server player, a client player and their levels. Keys are fed
 * either with tap or by setting a mapping's pressed state and ticking, and commands are run by
 * their text. Many checks compare the server's player or world variables with the client's copy.
 * Several tests change shared state, such as game rules, counters and the fly flag, and set it
 * back at the end so later tests start from the same values.
 */
package net.mcreator.radimsoriginalhouse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.radimsoriginalhouse.entity.CarCerEntity;
import net.mcreator.radimsoriginalhouse.entity.IIIRocketEntity;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModKeyMappings;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMobEffects;
import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables.MapVariables;
import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

public class KeysCommandsTest extends GameTest {
	/**
	 * Renders one frame and returns the strings it drew; an empty list means no overlay text was
	 * shown.
	 */
	static List<String> overlay() {
		Minecraft.m_91087_().f_91063_.render(0, 0, 0);
		return Minecraft.m_91087_().f_91063_.lastGui.strings;
	}

	/**
	 * The vehicle and its rider are both put at (150, y, 0) in the rider's own level, so a server
	 * rider and a client rider each get a vehicle in their own side's world; the vehicle is added
	 * to the level before the rider mounts it.
	 */
	static <T extends Entity> T ride(Player p, T vehicle, double y) {
		vehicle.m_6034_(150, y, 0);
		p.m_9236_().m_7967_(vehicle);
		p.m_6034_(150, y, 0);
		p.m_20329_(vehicle);
		return vehicle;
	}

	static CarCerEntity car(Level l) {
		return new CarCerEntity(RadimsOriginalHouseModEntities.CAR_CER.get(), l);
	}

	/** Key J on release prints its line only while /gamerule_jtext is true; key H reaches its (empty) handler. */
	@Test
	void gojoKeyFollowsJtext() {
		command("gamerule_jtext true");
		assertTrue(shown(player).contains("gamerule_Jtext is now set to: true"));
		assertTrue(MapVariables.get(client.m_9236_()).Jtext);
		// Holding the key and ticking prints nothing; only releasing it and ticking prints the
		// line.
		RadimsOriginalHouseModKeyMappings.GOJO.m_7249_(true);
		tick(1);
		assertFalse(shown(player).contains("player one"));
		RadimsOriginalHouseModKeyMappings.GOJO.m_7249_(false);
		tick(1);
		assertTrue(shown(player).endsWith("Through the nether and overworld i alone am the player one"));
		command("gamerule_jtext false");
		player.shownMessages.clear();
		tap(RadimsOriginalHouseModKeyMappings.GOJO);
		tap(RadimsOriginalHouseModKeyMappings.POT_IN_HEAD);
		// With jtext false, neither key adds any text.
		assertEquals("", shown(player));
	}

	/** Key Z on release: notes for the held pistol and the version tag written once. */
	@Test
	void tipKey() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RadimsOriginalHouseModItems.CRECER_PISTOL.get()));
		tap(RadimsOriginalHouseModKeyMappings.TIP);
		assertTrue(shown(player).contains("[Crecer pistol:]"));
		tap(RadimsOriginalHouseModKeyMappings.TIP);
		assertEquals("1.4.4.1, ", player.m_21205_().m_41784_().m_128461_("beta_version"));
	}

	/** Key X on release: the pistol takes a mega soul to switch on, gives it back to switch off, and refuses without one. */
	@Test
	void unloadKey() {
		ItemStack pistol = new ItemStack(RadimsOriginalHouseModItems.CRECER_PISTOL.get());
		// An active value of 1 is the pistol's off state; switching it on sets 0.
		pistol.m_41784_().m_128347_("active", 1);
		player.m_21008_(InteractionHand.MAIN_HAND, pistol);
		tap(RadimsOriginalHouseModKeyMappings.UNLOAD);
		assertTrue(shown(player).endsWith("Mega crecer soul is needed"));
		player.m_150109_().m_6836_(5, new ItemStack(RadimsOriginalHouseModItems.MEGA_CRECER_SOUL.get()));
		tap(RadimsOriginalHouseModKeyMappings.UNLOAD);
		assertTrue(shown(player).endsWith("On"));
		assertEquals(0, pistol.m_41784_().m_128459_("active"));
		// Switching on takes the soul out of slot 5, and switching off puts one back into the
		// inventory.
		assertTrue(player.m_150109_().m_8020_(5).m_41619_());
		tap(RadimsOriginalHouseModKeyMappings.UNLOAD);
		assertTrue(shown(player).endsWith("Off"));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(RadimsOriginalHouseModItems.MEGA_CRECER_SOUL.get())));
	}

	/** SPACE with an enabled mega soul jumps (1.1 up, Soul_state 1, soul protection) after two server ticks of falling; standing, it does nothing. */
	@Test
	void soulJumpWhileFalling() {
		ItemStack soul = new ItemStack(RadimsOriginalHouseModItems.MEGA_CRECER_SOUL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, soul);
		tap(RadimsOriginalHouseModKeyMappings.UNLOAD);
		assertEquals("Soul is now enabled", shown(player));
		tick(1);
		// Standing still, the jump key leaves the vertical speed and Soul_state at 0.
		tap(RadimsOriginalHouseModKeyMappings.FLY_UP);
		assertEquals(0, player.m_20184_().f_82480_);
		assertEquals(0, soul.m_41784_().m_128459_("Soul_state"));
		// A downward speed of -0.5 held for two server ticks counts as falling, and the next jump
		// sets a vertical speed of 1.1.
		player.m_20334_(0, -0.5, 0);
		tick(2);
		tap(RadimsOriginalHouseModKeyMappings.FLY_UP);
		assertEquals(1.1, player.m_20184_().f_82480_);
		assertEquals(1, soul.m_41784_().m_128459_("Soul_state"));
		assertTrue(player.m_21023_(RadimsOriginalHouseModMobEffects.SOUL_PROTECTION.get()));
		tap(RadimsOriginalHouseModKeyMappings.UNLOAD);
		// A second UNLOAD turns the soul off and clears CanUseM_Soul.
		assertFalse(vars(player).CanUseM_Soul);
	}

	/** Commands through the dispatcher: the world flags reach the client copy, tiptext the player's, stats and soul commands print. */
	@Test
	void commands() {
		MapVariables server = MapVariables.get(level);
		command("gamerule_test true");
		assertTrue(server.test && MapVariables.get(client.m_9236_()).test);
		command("gamerule_spawnerssummons true");
		assertTrue(server.SpawnersSummons && MapVariables.get(client.m_9236_()).SpawnersSummons);
		command("gamerule_soullimit 5");
		assertEquals(5, MapVariables.get(client.m_9236_()).SoulLimit);
		// The counter is set to 4 by hand so the reset command can be seen bringing it to 0.
		server.SoulCounter = 4;
		command("soulnumberreset");
		assertEquals(0, server.SoulCounter);
		command("tiptext true");
		assertTrue(vars(player).tip && vars(client).tip);
		double eaten = vars(player).total_crecers;
		vars(player).total_crecers = 3;
		command("crecerstats");
		// The stats output starts with every earlier reply of this test joined by newlines; only
		// the part before the "\n\nHere" block is compared.
		assertEquals(String.join("\n", "gamerule_test is now set to: true", "gamerule_SpawnersSummons is now set to: true", "gamerule Soul Counter is now set to: 5.0",
				"number of total souls has been reset to 0", "TipText is not set to: true"), shown(player).substring(0, shown(player).indexOf("\n\nHere")));
		assertTrue(shown(player).contains("\nTotal crecers: 3\n"));
		// A value that is neither true nor false leaves the rule as it was.
		command("gamerule_test maybe");
		assertTrue(server.test);
		command("gamerule_test false");
		command("gamerule_spawnerssummons false");
		command("gamerule_soullimit 0");
		command("tiptext false");
		assertFalse(server.test || vars(client).tip);
		vars(player).total_crecers = eaten;
	}

	/** Variables: a clone after death copies the player's values; login sends both the player's and the world's values to the client. */
	@Test
	void variablesSurviveCloneAndLogin() {
		PlayerVariables v = vars(player);
		// Snapshot of the player's variables, restored and synced at the end so other tests see
		// the original values.
		CompoundTag saved = v.writeNBT();
		v.III_rocket_rewards = 7;
		v.my_number_III = "4";
		v.CanUseM_Soul = true;
		ServerPlayer respawned = new ServerPlayer(player.f_8924_, level, "Dev");
		// The clone event with the death flag set must copy every variable, so the whole NBT of
		// both players is compared.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals(v.writeNBT(), vars(respawned).writeNBT());
		MapVariables.get(level).SoulCounter = 9;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(9, MapVariables.get(client.m_9236_()).SoulCounter);
		// The login event alone must push both the world counter and the player's variables to the
		// client.
		assertEquals(v.writeNBT(), vars(client).writeNBT());
		MapVariables.get(level).SoulCounter = 0;
		v.readNBT(saved);
		v.syncPlayerVariables(player);
	}

	/** CarCer overlay: shown only while riding; M, run on the client first and then on the server, turns it to Flight/Lock Mode. */
	@Test
	void carCerOverlay() {
		assertFalse(overlay().stream().anyMatch(s -> s.contains("carcer")));
		// The client rider alone makes the overlay show its default Ground Mode line.
		ride(client, car(client.m_9236_()), 100);
		assertTrue(overlay().contains("This carcer is at Ground Mode"));
		ride(player, car(level), 100);
		tap(RadimsOriginalHouseModKeyMappings.MODE_SWITCHER);
		assertTrue(overlay().contains("This carcer is at Flight/Lock Mode"));
		// The mode line follows the player's fly variable, so it is cleared and synced back after
		// the test.
		vars(player).fly = false;
		vars(player).syncPlayerVariables(player);
	}

	/** Rocket overlay: height, speed from the server's per-tick calculation, status, radio signal and distance while riding. */
	@Test
	void rocketOverlay() {
		ride(client, new IIIRocketEntity(RadimsOriginalHouseModEntities.III_ROCKET.get(), client.m_9236_()), 1600);
		// The server player drops 20 blocks between two ticks; this is the movement the speed line
		// is computed from, and it shows 400.
		player.m_6034_(150, 1620, 0);
		tick(1);
		player.m_6034_(150, 1600, 0);
		tick(1);
		assertEquals(List.of("Current Height: 1600", "Current Speed m/s: 400", "Stable", "Radio signal: Weak", "Distance Covered For Destination: 30%"), overlay());
		// Only the client moves and no tick runs, so the speed stays 400 while height, status,
		// signal and distance follow the new height.
		client.m_6034_(150, 1490, 0);
		assertEquals(List.of("Current Height: 1490", "Current Speed m/s: 400", "Rocket Falling!", "Radio signal: Strong", "Distance Covered For Destination: 25%"), overlay());
		client.m_8127_();
		// After this call the client is no longer riding, and the overlay must draw nothing.
		assertEquals(List.of(), overlay());
	}
}
