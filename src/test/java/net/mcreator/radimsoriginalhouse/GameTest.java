package net.mcreator.radimsoriginalhouse;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Boots the mod once through the stand-in loader (one JVM, one server, one client) and gives each
 * test the operator player "Dev" in a clean state: nothing held, no menu, no effects, no messages,
 * no other entities in the two levels.
 */
public abstract class GameTest {
	protected static ServerPlayer player;
	protected static LocalPlayer client;
	protected static ServerLevel level;

	@BeforeAll
	static void boot() {
		ModLoader.load();
		player = ModLoader.serverPlayer();
		client = player.twin();
		level = player.m_284548_();
	}

	@BeforeEach
	void resetPlayers() {
		for (Player p : List.of(player, client)) {
			p.m_6915_();
			p.m_8127_();
			for (int i = 0; i < p.m_150109_().m_6643_(); i++)
				p.m_150109_().m_6836_(i, ItemStack.f_41583_);
			for (MobEffectInstance e : new ArrayList<>(p.m_21220_()))
				p.m_21195_(e.m_19544_());
			p.m_21153_(p.m_21233_());
			p.m_6034_(0, 100, 0);
			p.m_20334_(0, 0, 0);
			p.shownMessages.clear();
			p.actionBarMessages.clear();
			for (Entity e : new ArrayList<>(p.m_9236_().entities()))
				if (!(e instanceof Player))
					e.m_146870_();
			p.m_9236_().tickEntities();
		}
		player.f_8924_.m_129892_().performed.clear();
		level.sounds.clear();
	}

	/** Runs n server ticks (the mod's queued work, player and entity ticks). */
	protected static void tick(int n) {
		for (int i = 0; i < n; i++)
			player.f_8924_.tickServer();
	}

	/** Presses and releases a key mapping, then runs one server tick, in which the server handles what the key sent. */
	protected static void tap(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		tick(1);
	}

	/** Runs one client tick (key polling, client player and entities). */
	protected static void tickClient() {
		Minecraft.m_91087_().m_91398_();
	}

	/** Runs a command line as the operator player, as typed in chat without the slash. */
	protected static int command(String line) {
		return player.f_8924_.m_129892_().m_230957_(player.m_20203_(), line);
	}

	/** Places a block state on the server level. */
	protected static BlockPos place(int x, int y, int z, BlockState state) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, state, 3);
		return pos;
	}

	/** Right-clicks the block at pos with the main hand, as the server handles a click. */
	protected static InteractionResult useBlock(BlockPos pos) {
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/** The mod's variables of a player, on that player's side. */
	protected static PlayerVariables vars(Player p) {
		return p.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The live entities of the server level of a type. */
	protected static <T> List<T> all(Class<T> type) {
		return level.entities().stream().filter(e -> type.isInstance(e) && !e.m_213877_()).map(type::cast).toList();
	}

	/** Every chat and action-bar line the player was shown, one per line. */
	protected static String shown(Player p) {
		List<Component> all = new ArrayList<>(p.shownMessages);
		all.addAll(p.actionBarMessages);
		return all.stream().map(Component::getString).collect(Collectors.joining("\n"));
	}
}
