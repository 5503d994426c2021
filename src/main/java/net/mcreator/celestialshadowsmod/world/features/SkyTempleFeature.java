/*
 * Places a structure template, looked up by id, into one custom dimension at a rare random spot
 * whose top block is skystone. The static FEATURE singleton does the placing, and
 * CONFIGURED_FEATURE pairs it with the empty configuration. Each call checks the dimension first,
 * then loads and caches the template, then rolls the chance, then picks a column. The template
 * goes down only when the block under the surface is in base_blocks.
 */
package net.mcreator.celestialshadowsmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SkyTempleFeature extends Feature<NoneFeatureConfiguration> {
	public static final SkyTempleFeature FEATURE = (SkyTempleFeature) new SkyTempleFeature()
			.setRegistryName("celestial_shadows_mod:sky_temple");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("celestial_shadows_mod:skystone_isles"));
	private final List<Block> base_blocks = List.of(CelestialShadowsModModBlocks.SKYSTONE);
	/**
	 * Filled by the first call that gets past the dimension check and reused afterwards. FEATURE
	 * is a single static instance, so every placement shares this cached template.
	 */
	private StructureTemplate template = null;
	public SkyTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The current level's key is compared by reference with a key built for the custom
		// dimension id. In any other dimension the call returns false before the template is
		// loaded.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("celestial_shadows_mod:skystone_isles_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("celestial_shadows_mod", "skytemple"));
		// If the lookup yields null, the field stays null, so the next call tries the lookup
		// again.
		if (template == null)
			return false;
		// 1% chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// The roll yields 1 to 1000000 and passes for values up to 10000, which is 10000 of
			// 1000000 outcomes.
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each of the origin's x and z is offset by 0 to 15, so the column lies within the
				// 16 by 16 square starting at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap gives the height one above the top block it tracks, so the
				// decrement points j at that block.
				j--;
				// A column without a base block underneath is skipped. With count at 1, this makes
				// the call return false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The random settings choose among the first two Mirror values and the first three
				// Rotation values. The boolean result of placing the template decides whether
				// anyPlaced turns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
