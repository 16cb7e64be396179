package net.mcreator.radimsoriginalhouse;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModBlockEntities;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModBlocks;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEnchantments;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModFluidTypes;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModFluids;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMenus;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMobEffects;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModPaintings;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModParticleTypes;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModSounds;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point. Forge constructs it once; the constructor hands every deferred register
 * to the mod bus, and the instance itself listens on the Forge bus for server ticks.
 */
@Mod("radims_original_house")
public class RadimsOriginalHouseMod {
	public static final Logger LOGGER = LogManager.getLogger(RadimsOriginalHouseMod.class);
	public static final String MODID = "radims_original_house";

	public RadimsOriginalHouseMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RadimsOriginalHouseModSounds.REGISTRY.register(bus);
		RadimsOriginalHouseModBlocks.REGISTRY.register(bus);
		RadimsOriginalHouseModBlockEntities.REGISTRY.register(bus);
		RadimsOriginalHouseModItems.REGISTRY.register(bus);
		RadimsOriginalHouseModEntities.REGISTRY.register(bus);
		RadimsOriginalHouseModEnchantments.REGISTRY.register(bus);
		RadimsOriginalHouseModTabs.REGISTRY.register(bus);
		RadimsOriginalHouseModMobEffects.REGISTRY.register(bus);
		RadimsOriginalHouseModPaintings.REGISTRY.register(bus);
		RadimsOriginalHouseModParticleTypes.REGISTRY.register(bus);
		RadimsOriginalHouseModMenus.REGISTRY.register(bus);
		RadimsOriginalHouseModFluids.REGISTRY.register(bus);
		RadimsOriginalHouseModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * One channel for every message of the mod; both sides must run the same protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message class registers itself here from its own setup listener and gets the next id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action on the server thread after the given number of server ticks. Calls from the
	 * client thread are ignored, so only the server's work is queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts every queued entry down once per server tick and runs those that reach zero, after
	 * the pass over the queue so that an action may queue more work.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
