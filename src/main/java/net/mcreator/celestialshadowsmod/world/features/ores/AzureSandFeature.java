/*
 * Defines an ore-style feature that places the mod's azure sand with vein size 16, only in levels
 * whose dimension key is Level.f_46428_. CONFIGURED_FEATURE ties FEATURE to the nested rule test,
 * a height range between anchors 0 and 64, and further chained settings taking 10. The placement
 * override checks the dimension and then hands the whole context to OreFeature. The nested rule
 * test picks which existing blocks may be replaced, and it registers its own type so it can be
 * serialized.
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

public class AzureSandFeature extends OreFeature {
	public static final AzureSandFeature FEATURE = (AzureSandFeature) new AzureSandFeature()
			.setRegistryName("celestial_shadows_mod:azure_sand");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AzureSandFeatureRuleTest.INSTANCE,
					CelestialShadowsModModBlocks.AZURE_SAND.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AzureSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison against the one accepted key. In any other dimension the
		// call returns false and OreFeature never runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This is the target test passed to OreConfiguration. One shared INSTANCE is used, and because
	 * the test holds no state the codec always yields that same instance.
	 */
	private static class AzureSandFeatureRuleTest extends RuleTest {
		static final AzureSandFeatureRuleTest INSTANCE = new AzureSandFeatureRuleTest();
		static final Codec<AzureSandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs while this nested class initializes and ties the type to the
		 * azure_sand_match id. Static fields initialize top to bottom, so INSTANCE and codec
		 * already exist when the supplier is asked for the codec.
		 */
		static final RuleTestType<AzureSandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("celestial_shadows_mod:azure_sand_match"),
				() -> codec);

		/**
		 * Returns false for every block state, whatever random source is passed.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			return blockCriteria;
		}

		/**
		 * Hands back the type registered above, through which the codec is found.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
