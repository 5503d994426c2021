/*
 * Sets up a generated feature for a mod log block with the same parts as the ore features: a
 * registered FEATURE, a CONFIGURED_FEATURE chained from it, a target biome set and a private rule
 * test. The configuration uses a vein size of 16 and a uniform height range from anchors 64 to 80,
 * and passes 10 to the last chained call. Placement is refused outside the Level.f_46428_
 * dimension and otherwise left to OreFeature.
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

public class StarlightLogFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName's declared return type is not this subclass. This
	 * field must precede CONFIGURED_FEATURE, which chains off it.
	 */
	public static final StarlightLogFeature FEATURE = (StarlightLogFeature) new StarlightLogFeature()
			.setRegistryName("celestial_shadows_mod:starlight_log");
	/**
	 * Referencing StarlightLogFeatureRuleTest.INSTANCE here triggers that nested class's static
	 * initialization, so CUSTOM_MATCH is registered while this field is being built.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(StarlightLogFeatureRuleTest.INSTANCE,
							CelestialShadowsModModBlocks.STARLIGHT_LOG.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(10);

	/**
	 * Set.of yields an immutable one-entry set, so adding a biome means listing it in this call.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("celestial_shadows_mod:starlight_forest"));

	public StarlightLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only a level whose dimension key is Level.f_46428_ gets past the early return; any other
	 * dimension yields false with nothing placed.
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
	 * The test has no fields, so its unit codec always decodes to INSTANCE.
	 */
	private static class StarlightLogFeatureRuleTest extends RuleTest {
		static final StarlightLogFeatureRuleTest INSTANCE = new StarlightLogFeatureRuleTest();
		static final Codec<StarlightLogFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<StarlightLogFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("celestial_shadows_mod:starlight_log_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			return blockCriteria;
		}

		/**
		 * Returns the type registered under the starlight_log_match id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
