/*
 * Declares a generated ore feature that places a mod ore only where its rule test accepts the
 * block already there. CONFIGURED_FEATURE combines the rule test and the ore block's state in an
 * OreConfiguration of size 11. It then adds a uniform height range between anchors 10 and 31,
 * followed by further chained calls ending with 7. m_142674_ gates placement on the level's
 * dimension key before deferring to OreFeature.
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

public class StarstoneOreFeature extends OreFeature {
	/**
	 * The chained calls in the next field read FEATURE, so it must stay declared first or they
	 * would run against null.
	 */
	public static final StarstoneOreFeature FEATURE = (StarstoneOreFeature) new StarstoneOreFeature()
			.setRegistryName("celestial_shadows_mod:starstone_ore");
	/**
	 * Touching StarstoneOreFeatureRuleTest.INSTANCE here initializes the nested class, registering
	 * CUSTOM_MATCH before this configuration exists.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(StarstoneOreFeatureRuleTest.INSTANCE,
							CelestialShadowsModModBlocks.STARSTONE_ORE.m_49966_(), 11))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(31))))
			.m_64152_().m_64158_(7);

	/**
	 * An immutable set holding one biome id; Set.of throws at class load if given a null or
	 * duplicate entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("celestial_shadows_mod:starlight_forest"));

	public StarstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early for any dimension key other than Level.f_46428_; for that key it returns
	 * OreFeature's own result.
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
	 * INSTANCE, codec and CUSTOM_MATCH initialize in declaration order the first time the outer
	 * class reads INSTANCE.
	 */
	private static class StarstoneOreFeatureRuleTest extends RuleTest {
		static final StarstoneOreFeatureRuleTest INSTANCE = new StarstoneOreFeatureRuleTest();
		static final Codec<StarstoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<StarstoneOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("celestial_shadows_mod:starstone_ore_match"), () -> codec);

		/**
		 * Matches exactly one block. A state passes only when m_60734_() returns the very object
		 * Blocks.f_50069_, since the comparison is by identity and not equals; every other block
		 * yields false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
