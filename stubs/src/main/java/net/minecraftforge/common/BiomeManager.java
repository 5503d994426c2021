// Stand-in for Forge's BiomeManager: the overworld biome lists.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		return biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return List.copyOf(biomes.getOrDefault(type, List.of()));
	}

	public enum BiomeType {
		DESERT, DESERT_LEGACY, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			// The weight is dropped, unlike Forge's entry, which keeps it for weighted picks.
			this.key = key;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}
	}
}
