/*
 * Defines an ore-style feature that places the mod's eclipse ore in small veins of size 5, only in
 * levels whose dimension key is Level.f_46428_. CONFIGURED_FEATURE combines FEATURE with the
 * nested rule test, a narrow height range between anchors 1 and 15, and further chained settings
 * taking 10. The placement override gates on the dimension and then delegates to OreFeature. The
 * nested test allows a single block to be replaced and registers its type for serialization.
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

public class EclipseOreFeature extends OreFeature {
	public static final EclipseOreFeature FEATURE = (EclipseOreFeature) new EclipseOreFeature()
			.setRegistryName("celestial_shadows_mod:eclipse_ore");
	/**
	 * The vein size of 5 is the smallest among these ore features, and the range between anchors 1
	 * and 15 spans 15 levels.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EclipseOreFeatureRuleTest.INSTANCE,
					CelestialShadowsModModBlocks.ECLIPSE_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EclipseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A reference comparison with the one allowed key. In any other dimension the call returns
		// false and no vein is attempted.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The configuration above uses this shared INSTANCE as its target. With no state to encode,
	 * the unit codec always returns that instance.
	 */
	private static class EclipseOreFeatureRuleTest extends RuleTest {
		static final EclipseOreFeatureRuleTest INSTANCE = new EclipseOreFeatureRuleTest();
		static final Codec<EclipseOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration under the eclipse_ore_match id happens during this nested class's static
		 * initialization, after INSTANCE and codec are assigned.
		 */
		static final RuleTestType<EclipseOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("celestial_shadows_mod:eclipse_ore_match"),
				() -> codec);

		/**
		 * True only when the block is Blocks.f_50069_. The random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which is what links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
