/*
 * Builds the biome and tags it. createBiome assembles its effects from four int values, a surface
 * configuration that uses ASTRAL_COBBLESTONE's m_49966_ state for all three block states, and a
 * Biome with no precipitation, category NONE and the shared MobSpawnSettings.f_48326_. Each call
 * makes new builders and a new Biome. init derives the biome's key and adds the VOID and MAGICAL
 * dictionary types. Unlike AzureSands, Shadowlands and StarlightForest, it creates no BiomeManager
 * entry.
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

public class AstralNullspaceBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(657950).m_48034_(4159204).m_48037_(329011).m_48040_(0).m_48018_();
		BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(CelestialShadowsModModBlocks.ASTRAL_COBBLESTONE.m_49966_(),
						CelestialShadowsModModBlocks.ASTRAL_COBBLESTONE.m_49966_(), CelestialShadowsModModBlocks.ASTRAL_COBBLESTONE.m_49966_())))
				.m_47831_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(MobSpawnSettings.f_48326_).m_47601_(generationSettings).m_47592_();
	}

	public static void init() {
		// The key comes from the CelestialShadowsModModBiomes entry's registry name, so init must
		// run after that entry has been named.
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, CelestialShadowsModModBiomes.ASTRAL_NULLSPACE.getRegistryName());
		BiomeDictionary.addTypes(key, BiomeDictionary.Type.VOID, BiomeDictionary.Type.MAGICAL);
	}
}
