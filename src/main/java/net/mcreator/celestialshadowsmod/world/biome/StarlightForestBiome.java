/*
 * Builds a rainy FOREST-category biome with the same vanilla surface blocks as ShadowlandsBiome.
 * createBiome sets the floats 0.1f, 0.2f, 0.7f and 0.8f and effects that match SkystoneIslesBiome
 * except for the fourth int. init tags the key FOREST, MAGICAL and OVERWORLD and registers it with
 * BiomeManager.
 */
package net.mcreator.celestialshadowsmod.world.biome;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class StarlightForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7035903).m_48018_();
		BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
						Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_())))
				.m_47831_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.7f).m_47611_(0.8f).m_47603_(effects).m_47605_(MobSpawnSettings.f_48326_).m_47601_(generationSettings).m_47592_();
	}

	public static void init() {
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, CelestialShadowsModModBiomes.STARLIGHT_FOREST.getRegistryName());
		BiomeDictionary.addTypes(key, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.OVERWORLD);
		// WARM with weight 10; no other biome here registers under this type.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(key, 10));
	}
}
