// Stand-in host: does the part of Forge's start that loads the mod, fires its events and starts a server.
package standin;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final String MODID = "wackystuff";
	// The order the registry events fire in: each registry's suppliers may use what the earlier ones hold.
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Keys.SOUND_EVENTS, Keys.FLUID_TYPES, Keys.FLUIDS, Keys.BLOCKS, Keys.ENTITY_TYPES,
			Keys.ITEMS, Keys.POTIONS, Keys.PARTICLE_TYPES, Keys.MENU_TYPES, Registries.f_256969_, Registries.f_279569_);
	private static MinecraftServer server;

	public static synchronized MinecraftServer start() {
		try {
			if (server == null)
				server = load();
			return server;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	private static MinecraftServer load() throws ReflectiveOperationException, IOException, URISyntaxException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Launcher.class.getClassLoader();
		// The compiled mod: every class under net/mcreator in the class path entries that hold it (tests' classes included).
		List<Class<?>> classes = new ArrayList<>();
		// Only class path entries under net/mcreator are searched for mod classes, where Forge
		// scans each mod file it discovers.
		for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
			Path base = path(url), root = base.getParent().getParent();
			try (Stream<Path> files = Files.walk(base)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."), false, loader));
			}
		}
		// Only the @Mod class whose value equals MODID is built, through its public no-argument
		// constructor; any other @Mod class is skipped.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(MODID))
				c.getConstructor().newInstance();
		// A single-player client: subscribers for Dist.CLIENT are registered too.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Each registry gets its own event, posted in the listed order, and a supplier runs only
		// for the event whose key matches its own.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		// Every data/<namespace>/dimension/<name>.json on the class path is a level of the server.
		List<ResourceLocation> dimensions = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("data"))) {
			Path data = path(url);
			try (Stream<Path> files = Files.walk(data, 3)) {
				files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
						.forEach(p -> dimensions.add(ResourceLocation.fromNamespaceAndPath(p.getName(0).toString(), p.getFileName().toString().replace(".json", ""))));
			}
		}
		dimensions.sort(Comparator.comparing(ResourceLocation::toString));
		return new MinecraftServer(dimensions);
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static Path path(URL url) throws IOException, URISyntaxException {
		URI uri = url.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
			}
		}
		return Path.of(uri);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		MinecraftServer server = start();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			List<ResourceLocation> ids = ((ForgeRegistry<?>) ForgeRegistry.of((ResourceKey) key)).getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).toList();
			System.out.println(key.m_135782_() + ": " + ids.size() + " " + ids);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			List<ResourceLocation> entries = tabs.getValue(id).entries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
			System.out.println("creative tab " + id + ": " + entries.size() + " entries " + entries);
		}
		for (ServerLevel level : server.m_129785_())
			System.out.println("dimension " + level.m_46472_().m_135782_());
	}
}
