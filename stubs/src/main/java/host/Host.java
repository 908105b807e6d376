// The stand-in host's loader, not Forge's: it loads the one mod found on the classpath the way Forge's
// mod loading does, so that the mod's own code runs in the stand-in of Minecraft and Forge.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Host {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static Host loaded;
	private final String modId;
	private final Object mod;
	private final List<Class<?>> subscribers;
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	private Host(String modId, Object mod, List<Class<?>> subscribers) {
		this.modId = modId;
		this.mod = mod;
		this.subscribers = subscribers;
	}

	/**
	 * Loads the mod once: the registries of the game are shared by everything in one process.
	 */
	public static synchronized Host load() {
		if (loaded == null)
			loaded = start();
		return loaded;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	public List<Class<?>> getSubscribers() {
		return subscribers;
	}

	public EntityRenderersEvent.RegisterRenderers getRenderers() {
		return renderers;
	}

	/**
	 * The server loads a biome: mods may add to its generation settings.
	 */
	public BiomeLoadingEvent loadBiome(ResourceLocation biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * The server gathers the wandering trader's offers.
	 */
	public WandererTradesEvent wandererTrades() {
		WandererTradesEvent event = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * The server gathers a profession's offers, for villager levels 1 to 5.
	 */
	public VillagerTradesEvent villagerTrades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * A note block at that position plays its first note, on the harp until a listener says otherwise.
	 */
	public NoteBlockEvent.Play playNoteBlock(Level level, BlockPos pos) {
		NoteBlockEvent.Play event = new NoteBlockEvent.Play(level, pos, level.m_8055_(pos), 0, NoteBlockInstrument.HARP);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static Host start() {
		try {
			URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String modId;
			try (InputStream in = modsToml.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = matcher.group(1);
			}
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> type : scan(modsToml)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			Object mod = constructor.newInstance();
			for (Class<?> subscriber : subscribers)
				subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
			Host host = new Host(modId, mod, subscribers);
			// Register events go only to these eight registries, in this order; Forge posts one
			// for every registry it holds.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.STRUCTURE_FEATURES))
				fireRegister(modBus, registry);
			modBus.post(new RegisterCapabilitiesEvent());
			dispatch(modBus, new FMLCommonSetupEvent());
			dispatch(modBus, new FMLClientSetupEvent());
			modBus.post(host.renderers);
			return host;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegister(IEventBus modBus, IForgeRegistry registry) {
		modBus.post(new RegistryEvent.Register(registry));
	}

	private static void dispatch(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.getEnqueuedWork().forEach(Runnable::run);
	}

	/**
	 * Every class in the classpath entry (folder or jar) that holds the mod's mods.toml.
	 */
	private static List<Class<?>> scan(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		String location = modsToml.toString();
		Path root;
		FileSystem jar = null;
		if (location.startsWith("jar:")) {
			jar = FileSystems.newFileSystem(Paths.get(new URL(location.substring(4, location.indexOf("!/"))).toURI()), Map.of());
			root = jar.getPath("/");
		} else {
			root = Paths.get(modsToml.toURI()).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return classes;
	}
}
