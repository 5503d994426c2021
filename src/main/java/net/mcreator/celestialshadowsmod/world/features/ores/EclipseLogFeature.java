/*
 * Defines an ore-style feature that replaces one vanilla block with the mod's eclipse log, in
 * veins of size 16, only where the dimension key is Level.f_46428_. CONFIGURED_FEATURE couples
 * FEATURE to the nested rule test, a height range between anchors 64 and 128, and further chained
 * settings taking 10. The placement override tests the dimension, then lets OreFeature do the
 * actual vein placement. The nested test accepts exactly one block and registers its own type for
 * serialization. GENERATE_BIOMES lists five biome ids.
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

public class EclipseLogFeature extends OreFeature {
	public static final EclipseLogFeature FEATURE = (EclipseLogFeature) new EclipseLogFeature()
			.setRegistryName("celestial_shadows_mod:eclipse_log");
	/**
	 * This range starts at anchor 64, above the 0 to 64 band used by the sand features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EclipseLogFeatureRuleTest.INSTANCE,
					CelestialShadowsModModBlocks.ECLIPSE_LOG.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(10);

	/**
	 * The ids carry no namespace, so ResourceLocation applies its default one to each.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("plains"), new ResourceLocation("flower_forest"));

	public EclipseLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference with the one accepted key. Any other dimension returns
		// false before OreFeature is reached.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This is the replace target for the configuration above. The codec maps every decode to the
	 * shared INSTANCE, which is valid because the test holds no fields.
	 */
	private static class EclipseLogFeatureRuleTest extends RuleTest {
		static final EclipseLogFeatureRuleTest INSTANCE = new EclipseLogFeatureRuleTest();
		static final Codec<EclipseLogFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs when this nested class initializes, under the eclipse_log_match id.
		 * INSTANCE and codec are declared earlier, so both are set by then.
		 */
		static final RuleTestType<EclipseLogFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("celestial_shadows_mod:eclipse_log_match"),
				() -> codec);

		/**
		 * Only a state whose block is Blocks.f_49999_ yields true. All other blocks yield false,
		 * and the random source is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49999_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
