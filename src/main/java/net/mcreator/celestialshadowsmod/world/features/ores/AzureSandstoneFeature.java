/*
 * Defines an ore-style feature that places the mod's azure sandstone with vein size 16, limited to
 * levels whose dimension key is Level.f_46428_. CONFIGURED_FEATURE joins FEATURE with the nested
 * rule test, a height range between anchors 0 and 64, and further chained settings taking 10. On
 * each placement the override checks the dimension and otherwise delegates entirely to OreFeature.
 * The nested rule test chooses which existing blocks may be replaced, and it registers its own
 * type under an id for serialization.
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

public class AzureSandstoneFeature extends OreFeature {
	public static final AzureSandstoneFeature FEATURE = (AzureSandstoneFeature) new AzureSandstoneFeature()
			.setRegistryName("celestial_shadows_mod:azure_sandstone");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AzureSandstoneFeatureRuleTest.INSTANCE,
					CelestialShadowsModModBlocks.AZURE_SANDSTONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AzureSandstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference with the single allowed key. A mismatch returns false
		// without calling the superclass.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single shared INSTANCE serves as the replace target in the configuration above. Since the
	 * test carries no data, the unit codec always decodes to that instance.
	 */
	private static class AzureSandstoneFeatureRuleTest extends RuleTest {
		static final AzureSandstoneFeatureRuleTest INSTANCE = new AzureSandstoneFeatureRuleTest();
		static final Codec<AzureSandstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens during this nested class's static initialization, under the
		 * azure_sandstone_match id. Field order matters here: INSTANCE and codec are set before
		 * this line runs.
		 */
		static final RuleTestType<AzureSandstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("celestial_shadows_mod:azure_sandstone_match"),
				() -> codec);

		/**
		 * The result is false for any block state and any random source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, so serialization finds this class's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
