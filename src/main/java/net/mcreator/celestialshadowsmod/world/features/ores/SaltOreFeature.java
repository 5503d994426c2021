/*
 * Defines an ore-style feature that places the mod's salt ore in veins of size 20, only in levels
 * whose dimension key is Level.f_46428_. CONFIGURED_FEATURE joins FEATURE with the nested rule
 * test, a height range between anchors 8 and 64, and further chained settings taking 12. The
 * placement override checks the dimension and then passes the context to OreFeature. The nested
 * test accepts any of three vanilla blocks as replaceable and registers its own type for
 * serialization.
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
import net.minecraft.world.level.block.Blocks;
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

public class SaltOreFeature extends OreFeature {
	public static final SaltOreFeature FEATURE = (SaltOreFeature) new SaltOreFeature()
			.setRegistryName("celestial_shadows_mod:salt_ore");
	/**
	 * These values differ from the other ore features: vein size 20, lower anchor 8, and 12 in the
	 * last chained setting where the others pass 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SaltOreFeatureRuleTest.INSTANCE,
					CelestialShadowsModModBlocks.SALT_ORE.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(12);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference against the single accepted key. Other dimensions
		// return false before the superclass runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This shared INSTANCE is the target in the configuration above. The unit codec always decodes
	 * to it because the test has no fields.
	 */
	private static class SaltOreFeatureRuleTest extends RuleTest {
		static final SaltOreFeatureRuleTest INSTANCE = new SaltOreFeatureRuleTest();
		static final Codec<SaltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration under the salt_ore_match id runs while this nested class initializes, once
		 * INSTANCE and codec are in place.
		 */
		static final RuleTestType<SaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("celestial_shadows_mod:salt_ore_match"),
				() -> codec);

		/**
		 * The three checks are independent ifs that only ever set the flag to true. The result is
		 * true when the block is any one of Blocks.f_50069_, Blocks.f_152550_ or Blocks.f_152496_,
		 * and their order does not matter.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152496_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above so the codec can be found for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
