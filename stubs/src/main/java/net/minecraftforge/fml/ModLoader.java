// Stand-in for Forge's mod loader (the host's part): finds the mods on the classpath by their
// META-INF/mods.toml, constructs them, registers their event subscribers, fires the registry and
// setup events, then starts a server with a level per dimension the mods ship.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoader {
	/**
	 * These six vanilla biomes are the only ones here, and all get the same plains settings built
	 * in registerVanilla, unlike the game's own biomes.
	 */
	private static final List<String> VANILLA_BIOMES = List.of("plains", "sunflower_plains", "forest", "flower_forest", "wooded_hills", "desert");
	private static MinecraftServer server;
	private static final List<String> mods = new ArrayList<>();

	/** Loads every mod on the classpath once (as a client when asked) and returns the running server. */
	public static synchronized MinecraftServer load(boolean client) {
		if (server != null)
			return server;
		try {
			registerVanilla();
			Map<ResourceKey<Level>, ResourceLocation> dimensions = new LinkedHashMap<>();
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				TomlParseResult parsed;
				try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
					parsed = Toml.parse(reader);
				}
				// Only the first [[mods]] entry of each mods.toml is loaded, unlike Forge, which
				// loads every mod a file lists.
				String modId = parsed.getArray("mods").getTable(0).getString("modId");
				List<String> entries = entries(toml);
				// Each mod goes through its whole sequence, from construction through the registry
				// and setup events, before the next mod starts, whereas Forge fires each stage to
				// all mods before moving on to the next stage.
				loadMod(modId, entries, client);
				for (String entry : entries) {
					String prefix = "data/" + modId + "/dimension/";
					if (entry.startsWith(prefix) && entry.endsWith(".json"))
						dimensions.put(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, entry.substring(prefix.length(), entry.length() - 5))), fixedBiome(entry));
				}
				mods.add(modId);
			}
			for (Biome biome : ForgeRegistries.BIOMES)
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.m_47567_(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
			Map<ResourceKey<Level>, Biome> levels = new LinkedHashMap<>();
			dimensions.forEach((key, biome) -> levels.put(key, ForgeRegistries.BIOMES.getValue(biome)));
			server = new MinecraftServer(levels);
			return server;
		} catch (IOException | URISyntaxException | IllegalAccessException e) {
			throw new IllegalStateException("could not load the mods", e);
		}
	}

	public static List<String> getMods() {
		return List.copyOf(mods);
	}

	private static void loadMod(String modId, List<String> entries, boolean client) {
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		try {
			Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
			Class<?> modClass = null;
			for (String entry : entries) {
				if (!entry.endsWith(".class") || entry.endsWith("module-info.class"))
					continue;
				Class<?> type = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("no @Mod class for " + modId);
			modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(registerEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			post(modBus, new FMLCommonSetupEvent());
			if (client) {
				post(modBus, new FMLClientSetupEvent());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not load mod " + modId, e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry.getRegistryName(), registry);
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * Only a fixed biome source is read, and any other source gives null, whereas the game builds
	 * the dimension's full generator from the JSON.
	 */
	private static ResourceLocation fixedBiome(String entry) throws IOException {
		try (Reader reader = new InputStreamReader(ModLoader.class.getClassLoader().getResourceAsStream(entry), StandardCharsets.UTF_8)) {
			JsonObject source = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
			return source.has("biome") ? new ResourceLocation(source.get("biome").getAsString()) : null;
		}
	}

	/** The files beside a mods.toml: its mod's classes and resources. */
	private static List<String> entries(URL toml) throws IOException, URISyntaxException {
		List<String> entries = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().filter(e -> !e.isDirectory()).forEach(e -> entries.add(e.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(p -> entries.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		Collections.sort(entries);
		return entries;
	}

	private static void registerVanilla() throws IllegalAccessException {
		for (Field field : Blocks.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof Block block) {
				ForgeRegistries.BLOCKS.register(block);
				// As in the game, each vanilla block but air has its block item, named as the block.
				if (block != Blocks.f_50016_)
					ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
			}
		ForgeRegistries.ITEMS.register(Items.f_41852_);
		for (Field field : SoundEvents.class.getFields())
			if (field.get(null) instanceof SoundEvent sound)
				ForgeRegistries.SOUND_EVENTS.register(sound);
		ForgeRegistries.ENTITIES.register(EntityType.f_20532_);
		for (String name : VANILLA_BIOMES)
			ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.8F)
					.m_47611_(0.4F)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_()).m_47605_(MobSpawnSettings.f_48326_)
					.m_47601_(new BiomeGenerationSettings.Builder()
							.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_())))
							.m_47831_())
					.m_47592_().setRegistryName(new ResourceLocation("minecraft", name)));
	}
}
