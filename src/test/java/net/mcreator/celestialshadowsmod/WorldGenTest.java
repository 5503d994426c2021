/*
 * Checks world generation on one server shared through static fields, for four things. The first
 * is which biomes list each feature class's CONFIGURED_FEATURE, in which decoration step and in
 * what order. The second is that ore and kelp features replace only the blocks a test lays out,
 * and the third is that the sky temple lands only on SKYSTONE in the isles level. The fourth is
 * which mod biomes are in BiomeManager's lists and which surface blocks three biomes use. The
 * placement tests follow one pattern: fill lays a checkerboard of a target block and another,
 * generateFeatures runs, and find's hits must all sit on even x + y + z squares within a height
 * range.
 */
package net.mcreator.celestialshadowsmod;

import static net.mcreator.celestialshadowsmod.init.CelestialShadowsModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.celestialshadowsmod.world.features.SkyTempleFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Created when the class initializes, so every test shares this server and the blocks the
	 * others placed. Each test therefore uses its own chunk x (200, 210, 220, 222).
	 */
	private static final MinecraftServer server = ModLoader.load(true);
	private static final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	private static final ServerLevel isles = server.m_129880_(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("celestial_shadows_mod:skystone_isles_dimension")));

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("celestial_shadows_mod", name));
	}

	/** Fills the chunk's layers y0..y1 with block where x + y + z is even and other elsewhere. */
	private static void fill(Level level, int chunkX, int y0, int y1, Block block, Block other) {
		// Only z 0..15 is filled, so fill covers a single chunk: chunkX in x and the chunk at z 0.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = 0; z < 16; z++)
					level.m_46597_(new BlockPos(x, y, z), ((x + y + z) & 1) == 0 ? block.m_49966_() : other.m_49966_());
	}

	/** Where the block is in and around the chunk (veins reach 2 blocks out). */
	private static List<BlockPos> find(Level level, int chunkX, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// Scans from two blocks before to two blocks past the chunk in x and z, and y from -2 to
		// 99, so a vein that spills out of the chunk is still found.
		for (int x = chunkX * 16 - 2; x < chunkX * 16 + 18; x++)
			for (int y = -2; y < 100; y++)
				for (int z = -2; z < 18; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	/** Some were placed, all on blocks fill set to the target, within y minY..maxY. */
	private static void assertPlacedOnlyOnTargets(List<BlockPos> placed, int minY, int maxY) {
		// An empty list fails, so a feature that places nothing cannot pass.
		assertFalse(placed.isEmpty());
		for (BlockPos pos : placed) {
			// An even sum means fill put the target block at this position.
			assertEquals(0, (pos.m_123341_() + pos.m_123342_() + pos.m_123343_()) & 1, "off target: " + pos);
			assertTrue(pos.m_123342_() >= minY && pos.m_123342_() <= maxY, "off range: " + pos);
		}
	}

	@Test
	void eachFeatureIsInTheListsOfExactlyItsBiomes() throws ReflectiveOperationException {
		List<Class<?>> features = List.of(EclipseOreFeature.class, EclipseLogFeature.class, ShadowgemOreFeature.class, StarlightLogFeature.class,
				StarstoneOreFeature.class, SaltOreFeature.class, AzureSandFeature.class, AzureSandstoneFeature.class, StrangeKelpFeature.class,
				SkyTempleFeature.class);
		// Every registered biome is checked, including vanilla ones, so a feature added to a biome
		// that is not listed fails.
		for (Biome biome : ForgeRegistries.BIOMES) {
			// steps is indexed by Decoration ordinal, and each entry is a list of suppliers
			// resolved with get().
			var steps = biome.m_47536_().m_47818_();
			// The ores come in the order they are declared, so a seed gives the same world on every launch.
			var ores = steps.get(Decoration.UNDERGROUND_ORES.ordinal()).stream().map(f -> f.get()).toList();
			int last = -1;
			for (Class<?> type : features) {
				// Both static fields are read by reflection, and getField throws if a class lacks
				// either one.
				Object feature = type.getField("CONFIGURED_FEATURE").get(null);
				Set<?> biomes = (Set<?>) type.getField("GENERATE_BIOMES").get(null);
				// Only SkyTempleFeature is expected in SURFACE_STRUCTURES. Every other class is
				// expected in UNDERGROUND_ORES.
				Decoration step = type == SkyTempleFeature.class ? Decoration.SURFACE_STRUCTURES : Decoration.UNDERGROUND_ORES;
				// A null GENERATE_BIOMES means the feature is expected once in every biome.
				// Otherwise it is expected once in the listed biomes and zero times elsewhere, in
				// every step.
				int expected = biomes == null || biomes.contains(biome.getRegistryName()) ? 1 : 0;
				for (Decoration s : Decoration.values())
					assertEquals(s == step ? expected : 0, steps.get(s.ordinal()).stream().filter(f -> f.get() == feature).count(),
							biome.getRegistryName() + " " + s + " " + type);
				// Features present among the ores must keep the relative order of the features
				// list. For example, if EclipseOreFeature sits at index 3, ShadowgemOreFeature
				// cannot sit at index 2.
				int at = ores.indexOf(feature);
				if (at >= 0) {
					assertTrue(at > last, biome.getRegistryName() + " order at " + type);
					last = at;
				}
			}
		}
	}

	@Test
	void oresReplaceOnlyTheirTargetBlocksAtTheirHeightsInTheOverworld() {
		for (ServerLevel level : List.of(overworld, isles)) {
			// Both levels get the same layout and the same shadowlands biome. Eclipse ore must
			// then appear only on targets at y 1..15 in the overworld and nowhere in the isles.
			fill(level, 200, 0, 20, Blocks.f_50069_, Blocks.f_50493_);
			level.generateFeatures(200, 0, biome("shadowlands"), new Random(1));
		}
		assertPlacedOnlyOnTargets(find(overworld, 200, ECLIPSE_ORE), 1, 15);
		assertEquals(List.of(), find(isles, 200, ECLIPSE_ORE));

		// Kelp targets AZURE_SAND laid at y 60..84. Eight runs that share one Random give it more
		// chances to place.
		fill(overworld, 210, 60, 84, AZURE_SAND, Blocks.f_50493_);
		Random random = new Random(2);
		for (int i = 0; i < 8; i++)
			overworld.generateFeatures(210, 0, biome("azure_sands"), random);
		// Every kelp block must sit on a target square between y 64 and 80, inside the filled
		// 60..84.
		assertPlacedOnlyOnTargets(find(overworld, 210, STRANGE_KELP), 64, 80);
	}

	@Test
	void skyTempleIsPlacedOnlyOnSkystoneInTheSkystoneIsles() {
		// template.placements is read after the runs, and each entry gives the level and position
		// of one placement.
		var template = server.m_129909_().m_74341_(new ResourceLocation("celestial_shadows_mod", "skytemple"));
		Biome biome = isles.getFixedBiome();
		// This makes three chunks: isles chunk 220 on SKYSTONE, overworld chunk 220 on SKYSTONE,
		// and isles chunk 222 on Blocks.f_50069_. Only the first meets both conditions.
		fill(isles, 220, 64, 64, SKYSTONE, SKYSTONE);
		fill(overworld, 220, 64, 64, SKYSTONE, SKYSTONE);
		fill(isles, 222, 64, 64, Blocks.f_50069_, Blocks.f_50069_);
		Random random = new Random(3);
		// 3000 rounds with one shared Random give many placement attempts in each of the three
		// chunks.
		for (int i = 0; i < 3000; i++) {
			isles.generateFeatures(220, 0, biome, random);
			overworld.generateFeatures(220, 0, biome, random);
			isles.generateFeatures(222, 0, biome, random);
		}
		var placements = template.placements.stream()
				.filter(p -> p.pos().m_123341_() >= 3000 && p.pos().m_123341_() < 10000).toList();
		assertFalse(placements.isEmpty());
		for (var placement : placements) {
			// Every kept placement must be in the isles on SKYSTONE, which rules out both the
			// overworld chunk and the stone chunk.
			assertSame(isles, placement.level());
			assertEquals(SKYSTONE, isles.m_8055_(placement.pos()).m_60734_(), "temple at " + placement.pos());
		}
	}

	@Test
	void biomesJoinTheOverworldListsAndHaveTheirSurfaces() {
		// Collects every mod-namespaced biome key found in any BiomeType list.
		Set<String> listed = Arrays.stream(BiomeManager.BiomeType.values()).flatMap(t -> BiomeManager.getBiomes(t).stream())
				.map(e -> e.getKey().m_135782_().toString()).filter(n -> n.startsWith("celestial_shadows_mod:")).collect(Collectors.toSet());
		// Exactly these three must be listed, so any other mod biome in a list fails.
		assertEquals(Set.of("celestial_shadows_mod:shadowlands", "celestial_shadows_mod:starlight_forest", "celestial_shadows_mod:azure_sands"), listed);

		Object[][] surfaces = { { "skystone_isles", SKYSTONE, SKYSTONE }, { "azure_sands", AZURE_SAND, AZURE_SANDSTONE },
				{ "astral_nullspace", ASTRAL_COBBLESTONE, ASTRAL_COBBLESTONE } };
		for (Object[] surface : surfaces) {
			// Each row gives the biome, the block expected from m_6743_ and the block expected
			// from m_6744_.
			var config = biome((String) surface[0]).m_47536_().m_47824_().get().f_74764_;
			assertEquals(surface[1], config.m_6743_().m_60734_(), surface[0] + " top");
			assertEquals(surface[2], config.m_6744_().m_60734_(), surface[0] + " under");
		}
	}
}
