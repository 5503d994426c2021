/*
 * Wires ten world-generation features into biomes. The static block pairs each Feature with its
 * generation stage, allowed biome set and configured form in REGISTRY. registerFeature registers
 * the Features and then their configured forms. The nested loader then adds the configured forms
 * to each biome as it loads. Both listeners only read REGISTRY, which is filled once during class
 * initialisation.
 */
package net.mcreator.celestialshadowsmod.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.celestialshadowsmod.world.features.SkyTempleFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.AzureSandFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.AzureSandstoneFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.EclipseLogFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.EclipseOreFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.SaltOreFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.ShadowgemOreFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.StarlightLogFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.StarstoneOreFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.StrangeKelpFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CelestialShadowsModModFeatures {
	/**
	 * Iteration follows the put order, so each biome gets the features in the same order on every
	 * launch; putting the same Feature key twice silently replaces the earlier registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();

	static {
		// Nine entries use UNDERGROUND_ORES. Only SkyTemple uses SURFACE_STRUCTURES, which places
		// it in a different stage of the generation order.
		REGISTRY.put(EclipseOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EclipseOreFeature.GENERATE_BIOMES, EclipseOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EclipseLogFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EclipseLogFeature.GENERATE_BIOMES, EclipseLogFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShadowgemOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShadowgemOreFeature.GENERATE_BIOMES, ShadowgemOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StarlightLogFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StarlightLogFeature.GENERATE_BIOMES, StarlightLogFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StarstoneOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StarstoneOreFeature.GENERATE_BIOMES, StarstoneOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SaltOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltOreFeature.GENERATE_BIOMES, SaltOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AzureSandFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AzureSandFeature.GENERATE_BIOMES, AzureSandFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AzureSandstoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AzureSandstoneFeature.GENERATE_BIOMES, AzureSandstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SkyTempleFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkyTempleFeature.GENERATE_BIOMES, SkyTempleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StrangeKelpFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StrangeKelpFeature.GENERATE_BIOMES, StrangeKelpFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features go first, because the next line uses each feature's registry name as the id of
		// its configured form in BuiltinRegistries.f_123861_, so a feature and its configured form
		// share one id.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * Uses the default event bus rather than the MOD bus the outer class listens on, which is
	 * where BiomeLoadingEvent is delivered.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the loading biome's name must be
				// in the set. For a set holding only celestial_shadows_mod:azure_sands, the
				// feature is added when that biome loads and skipped for all others.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * stage picks which per-stage feature list receives the feature, biomes filters by biome name
	 * (null for all), and configuredFeature is both registered and added to biomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
