/*
 * Keeps two sets of game values and copies them from the server to clients. PlayerVariables is
 * attached as a capability to each player that is not a FakePlayer, and PlayerVariablesProvider
 * saves it through writeNBT and readNBT. MapVariables is SavedData: on the server it is fetched
 * from one level's data storage, and on a client it comes from a static copy. Login, respawn,
 * dimension change and clone events keep each player's client copy current, and syncData sends the
 * map values to all players after a change. Both message types and the capability are registered
 * during mod setup, before anything is sent or queried.
 */
package net.mcreator.radimsoriginalhouse.network;

import java.util.function.Supplier;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: PlayerVariables, a capability on every player, and MapVariables, one per
 * save. The server holds the real values; the sync messages carry copies to the clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadimsOriginalHouseModVariables {
	/**
	 * This handle is compared by identity in PlayerVariablesProvider.getCapability, so every
	 * lookup must pass this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RadimsOriginalHouseMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		// Both sync messages use the same encoder, decoder and handler pattern as the button
		// messages. Without this registration, the sends in this file have no registered message
		// type.
		RadimsOriginalHouseMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the class with Forge so the token above resolves to a usable capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * Forge-bus handlers that attach, copy and sync the variables.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		// Fake players get no variables.
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer objects get no provider, so variables() falls back to a throwaway default
			// instance for them.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("radims_original_house", "player_variables"), new PlayerVariablesProvider());
		}

		// On login the player also gets the world's MapVariables.
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a ServerPlayer gets a sync. On login that player receives both its own values
			// and the whole MapVariables.
			if (event.getEntity() instanceof ServerPlayer player) {
				variables(player).syncPlayerVariables(player);
				// m_7176_ fills a fresh empty tag and returns it, so the message carries its own
				// tag, not a live view of the saved data.
				RadimsOriginalHouseMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_()).m_7176_(new CompoundTag())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// The respawned player's client receives its values again.
			variables(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Re-sends the player's values after a dimension change.
			variables(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		// The new player (after death or the End exit) starts with a copy of the old one's values.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive is called on the original before its capability is read. The copy is a full
			// write-then-read through NBT, so the two players share no field state afterward. If
			// the original has no capability, the new player gets defaults.
			event.getOriginal().revive();
			variables(event.getEntity()).readNBT(variables(event.getOriginal()).writeNBT());
		}

		private static PlayerVariables variables(Player player) {
			// With no capability present, a new default instance is returned. Writes to it are not
			// stored on the player, and syncing it sends defaults.
			return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		}
	}

	/**
	 * World-wide values, saved with the overworld's data. A client reads its last synced copy.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The key under which this data is looked up and saved in the level's data storage.
		 */
		public static final String DATA_NAME = "radims_original_house_mapvars";
		public boolean test = false;
		public boolean Jtext = false;
		public boolean SpawnersSummons = false;
		public double SoulLimit = 0;
		public double SoulCounter = 0;
		public double total_crecers_global = 0;
		/**
		 * The client's copy. Each SavedDataSyncMessage replaces the whole object, and until the
		 * first one arrives it holds the defaults.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			// Builds a fresh instance and reads each field from the key of the same name. The data
			// storage uses this method as the loader, and the client handler uses it for each
			// sync.
			MapVariables data = new MapVariables();
			data.test = tag.m_128471_("test");
			data.Jtext = tag.m_128471_("Jtext");
			data.SpawnersSummons = tag.m_128471_("SpawnersSummons");
			data.SoulLimit = tag.m_128459_("SoulLimit");
			data.SoulCounter = tag.m_128459_("SoulCounter");
			data.total_crecers_global = tag.m_128459_("total_crecers_global");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("test", test);
			nbt.m_128379_("Jtext", Jtext);
			nbt.m_128379_("SpawnersSummons", SpawnersSummons);
			nbt.m_128347_("SoulLimit", SoulLimit);
			nbt.m_128347_("SoulCounter", SoulCounter);
			nbt.m_128347_("total_crecers_global", total_crecers_global);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on the server, sends it to every player.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// A LevelAccessor that is not a Level still marks the data but never broadcasts it.
			if (world instanceof Level level && !level.m_5776_())
				RadimsOriginalHouseMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(m_7176_(new CompoundTag())));
		}

		public static MapVariables get(LevelAccessor world) {
			// The lookup always goes through the same fixed level key, whatever dimension the
			// accessor is in, so every server accessor reaches one shared instance. The
			// constructor creates it with defaults when nothing is saved under DATA_NAME; any
			// other accessor gets clientSide.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Server to client: the whole MapVariables.
	 */
	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads the tag that buffer writes with m_130079_.
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client replaces clientSide. The object is swapped, not
				// updated in place, so code still holding an old reference keeps stale values.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = MapVariables.load(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Per-player values. Defaults are what a new player starts with.
	 */
	public static class PlayerVariables {
		public boolean fly = false;
		public boolean falling = false;
		public boolean CanUseM_Soul = false;
		public boolean CanUseA_Soul = false;
		public boolean tip = false;
		public boolean PlayerSouls = false;
		public double current_speed = 0;
		public double prevY = 0;
		/**
		 * The three strings are stored as text; the two number strings start as "0".
		 */
		public String game_number_III = "0";
		public String my_number_III = "0";
		public String right_number = "i";
		public double III_rocket_rewards = 0;
		public double conventors = 0;
		public double energy_sacrifice_cooldown = 0;
		public double cheese_time_g = 0;
		public double hunger_before = 0;
		public double total_crecers = 0;
		public double total_CP = 0;
		public double total_C = 0;
		public double total_CWH = 0;
		public double total_CWHAP = 0;
		public double total_CWHAC = 0;
		public double total_CWHo = 0;
		public double total_OC = 0;
		public double total_CWHACAF = 0;
		public double total_CWHAD = 0;
		public double total_CWHAF = 0;
		public double total_CWHAPACAF = 0;
		public double total_CWHoASu = 0;
		public double total_CWCS = 0;
		public double total_CWCho = 0;
		public double total_CWHAPAC = 0;
		public double total_CWHAPAF = 0;
		public double total_CWHAR = 0;
		public double total_CWHASSWS = 0;
		public double total_CWHASc = 0;

		/**
		 * Sends these values to the entity's own client; does nothing off the server.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Any entity that is not a ServerPlayer is skipped. The message goes only to this
			// player, not to others watching it.
			if (entity instanceof ServerPlayer serverPlayer)
				RadimsOriginalHouseMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		public CompoundTag writeNBT() {
			// A new tag is built on each call. Each field goes under its own name, boolean, double
			// or string as declared, and readNBT must use the same keys and types.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("fly", fly);
			nbt.m_128379_("falling", falling);
			nbt.m_128379_("CanUseM_Soul", CanUseM_Soul);
			nbt.m_128379_("CanUseA_Soul", CanUseA_Soul);
			nbt.m_128379_("tip", tip);
			nbt.m_128379_("PlayerSouls", PlayerSouls);
			nbt.m_128347_("current_speed", current_speed);
			nbt.m_128347_("prevY", prevY);
			nbt.m_128359_("game_number_III", game_number_III);
			nbt.m_128359_("my_number_III", my_number_III);
			nbt.m_128359_("right_number", right_number);
			nbt.m_128347_("III_rocket_rewards", III_rocket_rewards);
			nbt.m_128347_("conventors", conventors);
			nbt.m_128347_("energy_sacrifice_cooldown", energy_sacrifice_cooldown);
			nbt.m_128347_("cheese_time_g", cheese_time_g);
			nbt.m_128347_("hunger_before", hunger_before);
			nbt.m_128347_("total_crecers", total_crecers);
			nbt.m_128347_("total_CP", total_CP);
			nbt.m_128347_("total_C", total_C);
			nbt.m_128347_("total_CWH", total_CWH);
			nbt.m_128347_("total_CWHAP", total_CWHAP);
			nbt.m_128347_("total_CWHAC", total_CWHAC);
			nbt.m_128347_("total_CWHo", total_CWHo);
			nbt.m_128347_("total_OC", total_OC);
			nbt.m_128347_("total_CWHACAF", total_CWHACAF);
			nbt.m_128347_("total_CWHAD", total_CWHAD);
			nbt.m_128347_("total_CWHAF", total_CWHAF);
			nbt.m_128347_("total_CWHAPACAF", total_CWHAPACAF);
			nbt.m_128347_("total_CWHoASu", total_CWHoASu);
			nbt.m_128347_("total_CWCS", total_CWCS);
			nbt.m_128347_("total_CWCho", total_CWCho);
			nbt.m_128347_("total_CWHAPAC", total_CWHAPAC);
			nbt.m_128347_("total_CWHAPAF", total_CWHAPAF);
			nbt.m_128347_("total_CWHAR", total_CWHAR);
			nbt.m_128347_("total_CWHASSWS", total_CWHASSWS);
			nbt.m_128347_("total_CWHASc", total_CWHASc);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast fails with a ClassCastException on any tag that is not a CompoundTag. Every
			// field is overwritten, not merged with its current value.
			CompoundTag nbt = (CompoundTag) tag;
			fly = nbt.m_128471_("fly");
			falling = nbt.m_128471_("falling");
			CanUseM_Soul = nbt.m_128471_("CanUseM_Soul");
			CanUseA_Soul = nbt.m_128471_("CanUseA_Soul");
			tip = nbt.m_128471_("tip");
			PlayerSouls = nbt.m_128471_("PlayerSouls");
			current_speed = nbt.m_128459_("current_speed");
			prevY = nbt.m_128459_("prevY");
			game_number_III = nbt.m_128461_("game_number_III");
			my_number_III = nbt.m_128461_("my_number_III");
			right_number = nbt.m_128461_("right_number");
			III_rocket_rewards = nbt.m_128459_("III_rocket_rewards");
			conventors = nbt.m_128459_("conventors");
			energy_sacrifice_cooldown = nbt.m_128459_("energy_sacrifice_cooldown");
			cheese_time_g = nbt.m_128459_("cheese_time_g");
			hunger_before = nbt.m_128459_("hunger_before");
			total_crecers = nbt.m_128459_("total_crecers");
			total_CP = nbt.m_128459_("total_CP");
			total_C = nbt.m_128459_("total_C");
			total_CWH = nbt.m_128459_("total_CWH");
			total_CWHAP = nbt.m_128459_("total_CWHAP");
			total_CWHAC = nbt.m_128459_("total_CWHAC");
			total_CWHo = nbt.m_128459_("total_CWHo");
			total_OC = nbt.m_128459_("total_OC");
			total_CWHACAF = nbt.m_128459_("total_CWHACAF");
			total_CWHAD = nbt.m_128459_("total_CWHAD");
			total_CWHAF = nbt.m_128459_("total_CWHAF");
			total_CWHAPACAF = nbt.m_128459_("total_CWHAPACAF");
			total_CWHoASu = nbt.m_128459_("total_CWHoASu");
			total_CWCS = nbt.m_128459_("total_CWCS");
			total_CWCho = nbt.m_128459_("total_CWCho");
			total_CWHAPAC = nbt.m_128459_("total_CWHAPAC");
			total_CWHAPAF = nbt.m_128459_("total_CWHAPAF");
			total_CWHAR = nbt.m_128459_("total_CWHAR");
			total_CWHASSWS = nbt.m_128459_("total_CWHASSWS");
			total_CWHASc = nbt.m_128459_("total_CWHASc");
		}
	}

	/**
	 * Attaches one PlayerVariables to a player and saves it with the player.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * One PlayerVariables per attached player. LazyOptional wraps it so every caller gets this
		 * same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored. Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving the player stores the same tag layout that the sync message sends.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading the player overwrites the defaults the provider was created with.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Server to client: the whole PlayerVariables of the receiving player.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the tag written by buffer below.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			// The packet is marked handled right away, while the read waits in the queue.
			context.setPacketHandled(true);
		}
	}
}
