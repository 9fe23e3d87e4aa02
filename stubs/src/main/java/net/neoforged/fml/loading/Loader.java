/*
 * boot does all of the mod's startup before it constructs the Loader. The constructor then builds
 * the client Minecraft with its level and a local player tied to this Loader's server player.
 */
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

/*
 * Stand-in for the host's loader (see README: stubs/ stands in for Minecraft and NeoForge). It does
 * what the game and NeoForge do to start a mod on a client with its integrated server: reads the
 * mod id from META-INF/neoforge.mods.toml, finds the @Mod class with that id among the classes
 * beside that file, constructs it with a mod bus built by the real event bus library, registers
 * the @EventBusSubscriber classes, posts the registration and setup events in the game's order,
 * and makes the server level and player and the client level and player. One boot per JVM.
 */
public final class Loader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean booted;
	private final String modId;
	private final ServerLevel serverLevel = new ServerLevel();
	private final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);

	private Loader(String modId) {
		this.modId = modId;
		Minecraft minecraft = new Minecraft();
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft, minecraft.level, serverPlayer);
	}

	public static synchronized Loader boot() throws Exception {
		if (booted)
			throw new IllegalStateException("The mod is booted once per JVM");
		booted = true;
		// The game's own items are registered before any mod's.
		Items.AIR.asItem();
		URL toml = Loader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		String modId = readModId(toml);
		List<Class<?>> classes = classesBeside(toml);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Only a public constructor that takes exactly an IEventBus is used; NeoForge also accepts
		// mod constructors that take the mod container or the Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribers are picked by the mod class's package and by the CLIENT side; NeoForge
			// matches them by the annotation's modid rather than by package.
			if (subscriber != null && type.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem)
				Item.BY_BLOCK.put(blockItem.getBlock(), item);
		modBus.post(new RegisterEvent(Registries.BLOCK_ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.MENU, BuiltInRegistries.MENU));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		Language.getInstance().load(modId);
		return new Loader(modId);
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			return matcher.group(1);
		}
	}

	/** Every class in the folder or jar that holds META-INF/neoforge.mods.toml, loaded but not initialised. */
	private static List<Class<?>> classesBeside(URL toml) throws Exception {
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme())) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.contains("-"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public String modId() {
		return modId;
	}

	public ServerLevel serverLevel() {
		return serverLevel;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** How many of each kind of thing were registered under the mod's namespace. */
	public Map<String, Integer> registered() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		counts.put("blocks", count(BuiltInRegistries.BLOCK));
		counts.put("items", count(BuiltInRegistries.ITEM));
		counts.put("block entity types", count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		counts.put("menu types", count(BuiltInRegistries.MENU));
		counts.put("creative tabs", count(BuiltInRegistries.CREATIVE_MODE_TAB));
		counts.put("payload types", (int) PayloadRegistrar.registeredTypes().stream().map(CustomPacketPayload.Type::id).filter(id -> id.getNamespace().equals(modId)).count());
		return counts;
	}

	private int count(Registry<?> registry) {
		return (int) registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
