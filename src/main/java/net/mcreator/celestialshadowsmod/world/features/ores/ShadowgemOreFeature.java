/*
 * Defines a world-generation ore feature for one mod block, together with a private rule test that
 * decides which existing block states may be replaced. CONFIGURED_FEATURE is built once, when the
 * class loads, by chaining calls on FEATURE. It feeds those calls an OreConfiguration that pairs
 * the rule test with the ore block's state. At placement time m_142674_ checks the level's
 * dimension key first and only then hands the context to OreFeature's own placement, which works
 * from the configuration built here.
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

public class ShadowgemOreFeature extends OreFeature {
	/**
	 * FEATURE must stay declared before CONFIGURED_FEATURE, because static fields initialize top
	 * to bottom and the chain below would otherwise dereference null. The cast is needed because
	 * setRegistryName's declared return type is not this subclass.
	 */
	public static final ShadowgemOreFeature FEATURE = (ShadowgemOreFeature) new ShadowgemOreFeature()
			.setRegistryName("celestial_shadows_mod:shadowgem_ore");
	/**
	 * Reading ShadowgemOreFeatureRuleTest.INSTANCE here first initializes that nested class, which
	 * also creates and registers CUSTOM_MATCH. The 1 given to OreConfiguration is the vein size,
	 * and the height provider spans anchors built from 1 and 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(ShadowgemOreFeatureRuleTest.INSTANCE,
							CelestialShadowsModModBlocks.SHADOWGEM_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(1);

	/**
	 * Null rather than an empty set, so any code that reads it has to check for null before
	 * iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ShadowgemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with nothing placed when the level's dimension key is anything other than
	 * Level.f_46428_. For that one key the result is whatever OreFeature's placement returns.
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
	 * Holds no state, so the single INSTANCE serves every use. The unit codec stores no fields and
	 * always decodes to that same object.
	 */
	private static class ShadowgemOreFeatureRuleTest extends RuleTest {
		static final ShadowgemOreFeatureRuleTest INSTANCE = new ShadowgemOreFeatureRuleTest();
		static final Codec<ShadowgemOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<ShadowgemOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("celestial_shadows_mod:shadowgem_ore_match"),
				() -> codec);

		/**
		 * The four checks run independently and can only set the flag, so the result is true if
		 * the block matches any listed constant, and the random argument plays no part. For
		 * example, a state whose block is Blocks.f_152550_ fails the first comparison, sets the
		 * flag on the second and returns true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152496_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50752_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties every instance of this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
