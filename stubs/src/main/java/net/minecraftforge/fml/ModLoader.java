// Stand-in for the host: Forge's loader: finds the mod on the classpath, fires registration and setup events, starts the integrated server and the client, and logs in one operator player "Dev".
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.locale.Language;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> HOST = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "com/google/", "software/bernie/", "org/", "io/", "javax/", "META-INF/");
	private static ServerPlayer player;

	/** Boots the mod once; later calls do nothing. */
	public static synchronized void load() {
		if (player != null)
			return;
		// log4j without a backend: log quietly instead of printing a warning
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// Forge finds mods through their metadata files and scans annotations without loading
		// classes; this loads every class outside the listed host and library prefixes.
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				construct(c);
				// the client language gets the mod's texts
				Language.load(c.getAnnotation(Mod.class).value());
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> r : new ArrayList<>(ForgeRegistries.all()))
			modBus.post(new RegisterEvent(r));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createAll();
		setup(modBus, new FMLClientSetupEvent());
		// Forge's loader starts no server and logs no player in; this builds both sides in one
		// process and adds the player to the server's list.
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		ServerPlayer sp = new ServerPlayer(server, server.m_129783_(), "Dev");
		LocalPlayer local = new LocalPlayer(minecraft.f_91073_, "Dev");
		local.serverPlayer = sp;
		minecraft.f_91074_ = local;
		server.m_129783_().m_7967_(sp);
		minecraft.f_91073_.m_7967_(local);
		server.m_6846_().m_11314_().add(sp);
		player = sp;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(sp));
	}

	/** The logged-in player on the server side. */
	public static ServerPlayer serverPlayer() {
		return player;
	}

	/**
	 * Listeners run on the calling thread, one after another, and then the queued work runs; Forge
	 * dispatches these events to mods in parallel before running queued work.
	 */
	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static void construct(Class<?> c) {
		try {
			c.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** The classes on the classpath outside the host's and libraries' packages, loaded without running them. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> entries = new ArrayList<>(Arrays.asList(System.getProperty("java.class.path").split(File.pathSeparator)));
		// a launcher (such as mvn exec:java) may load the game through its own class loader
		if (loader instanceof URLClassLoader u)
			for (URL url : u.getURLs())
				entries.add(Path.of(URI.create(url.toString())).toString());
		for (String entry : entries) {
			Path root = Path.of(entry);
			List<String> names = new ArrayList<>();
			try {
				if (Files.isDirectory(root))
					try (Stream<Path> s = Files.walk(root)) {
						s.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				else if (entry.endsWith(".jar") && Files.isRegularFile(root))
					try (JarFile jar = new JarFile(entry)) {
						jar.stream().forEach(e -> names.add(e.getName()));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			for (String n : names)
				if (n.endsWith(".class") && !n.contains("-") && HOST.stream().noneMatch(n::startsWith))
					try {
						found.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
					} catch (ClassNotFoundException | LinkageError e) {
						// not loadable here: not a mod class
					}
		}
		return found;
	}
}
