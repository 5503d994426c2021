/*
 * Builds the mod's six biomes and registers them under the celestial_shadows_mod namespace. Each
 * static field calls register at class load, which names the biome and appends it to REGISTRY.
 * registerBiomes later hands the whole list to the registry event, and init runs each biome's own
 * init during common setup.
 */
package net.mcreator.celestialshadowsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.celestialshadowsmod.world.biome.AstralNullspaceBiome;
import net.mcreator.celestialshadowsmod.world.biome.AzureSandsBiome;
import net.mcreator.celestialshadowsmod.world.biome.DarkDepthsBiome;
import net.mcreator.celestialshadowsmod.world.biome.ShadowlandsBiome;
import net.mcreator.celestialshadowsmod.world.biome.SkystoneIslesBiome;
import net.mcreator.celestialshadowsmod.world.biome.StarlightForestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CelestialShadowsModModBiomes {
	/**
	 * REGISTRY must stay above the biome fields. Static initialisers run in source order, so a
	 * field placed before it would call register while the list is still null.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome SHADOWLANDS = register("shadowlands", ShadowlandsBiome.createBiome());
	public static Biome STARLIGHT_FOREST = register("starlight_forest", StarlightForestBiome.createBiome());
	public static Biome ASTRAL_NULLSPACE = register("astral_nullspace", AstralNullspaceBiome.createBiome());
	public static Biome AZURE_SANDS = register("azure_sands", AzureSandsBiome.createBiome());
	public static Biome DARK_DEPTHS = register("dark_depths", DarkDepthsBiome.createBiome());
	public static Biome SKYSTONE_ISLES = register("skystone_isles", SkystoneIslesBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The id is the namespace plus the given name, e.g. "dark_depths" becomes
		// celestial_shadows_mod:dark_depths. The same biome object is both stored and returned.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("celestial_shadows_mod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The six init calls are deferred through enqueueWork rather than run directly in the
		// handler, and they run in field order.
		event.enqueueWork(() -> {
			ShadowlandsBiome.init();
			StarlightForestBiome.init();
			AstralNullspaceBiome.init();
			AzureSandsBiome.init();
			DarkDepthsBiome.init();
			SkystoneIslesBiome.init();
		});
	}
}
