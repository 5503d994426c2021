/*
 * Builds and registers a desert-category biome. createBiome uses AZURE_SAND's state as the first
 * surface block state and AZURE_SANDSTONE for the other two. It sets no precipitation, the floats
 * 0.125f, 0.05f, 2.0f and 0.0f, and the same MobSpawnSettings.f_48326_ as the other biomes. init
 * tags the key SANDY, HOT, DRY and OVERWORLD, then adds it to BiomeManager.
 */
package net.mcreator.celestialshadowsmod.world.biome;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModBiomes;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class AzureSandsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(3054591).m_48037_(329011).m_48040_(7254527).m_48018_();
		BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(CelestialShadowsModModBlocks.AZURE_SAND.m_49966_(),
						CelestialShadowsModModBlocks.AZURE_SANDSTONE.m_49966_(), CelestialShadowsModModBlocks.AZURE_SANDSTONE.m_49966_())))
				.m_47831_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.125f).m_47607_(0.05f)
				.m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects).m_47605_(MobSpawnSettings.f_48326_).m_47601_(generationSettings).m_47592_();
	}

	public static void init() {
		// The key is taken from the registered entry's name, so this call depends on
		// CelestialShadowsModModBiomes.AZURE_SANDS already being named.
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, CelestialShadowsModModBiomes.AZURE_SANDS.getRegistryName());
		BiomeDictionary.addTypes(key, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.OVERWORLD);
		// The entry weight of 10 matches ShadowlandsBiome and StarlightForestBiome, which register
		// under COOL and WARM. This is the only biome here registered under DESERT.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(key, 10));
	}
}
