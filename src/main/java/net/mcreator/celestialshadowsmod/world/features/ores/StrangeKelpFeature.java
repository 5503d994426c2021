/*
 * Places a mod block through the ore-vein machinery, replacing only blocks that the private rule
 * test matches against the mod's own sand block. CONFIGURED_FEATURE uses a vein size of 1 and a
 * uniform height range from anchors 64 to 80, and passes 4 to its last chained call.
 * GENERATE_BIOMES names one mod biome. Placement runs only when the level's dimension key is
 * Level.f_46428_.
 */
package net.mcreator.celestialshadowsmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class StrangeKelpFeature extends OreFeature {
	public static final StrangeKelpFeature FEATURE = (StrangeKelpFeature) new StrangeKelpFeature()
			.setRegistryName("celestial_shadows_mod:strange_kelp");
	/**
	 * Reading StrangeKelpFeatureRuleTest.INSTANCE initializes the nested class, and with it
	 * CUSTOM_MATCH, before this configuration is assembled. FEATURE above must already be set for
	 * the chain to start.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(StrangeKelpFeatureRuleTest.INSTANCE,
							CelestialShadowsModModBlocks.STRANGE_KELP.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(4);

	/**
	 * Only the azure_sands id is listed; Set.of makes the set immutable and rejects null or
	 * duplicate entries at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("celestial_shadows_mod:azure_sands"));

	public StrangeKelpFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension key other than Level.f_46428_ returns false before OreFeature is consulted.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless, so one INSTANCE suffices, and its unit codec always decodes back to it.
	 */
	private static class StrangeKelpFeatureRuleTest extends RuleTest {
		static final StrangeKelpFeatureRuleTest INSTANCE = new StrangeKelpFeatureRuleTest();
		static final Codec<StrangeKelpFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<StrangeKelpFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("celestial_shadows_mod:strange_kelp_match"), () -> codec);

		/**
		 * True only when the state's m_60734_() is the same AZURE_SAND object held by
		 * CelestialShadowsModModBlocks; the random argument is not used. For example, a state of
		 * any vanilla block fails the single comparison and returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt
					.m_60734_() == CelestialShadowsModModBlocks.AZURE_SAND)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered under the strange_kelp_match id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
