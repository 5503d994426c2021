// Stand-in for Minecraft's BiomeGenerationSettings: a surface builder and the features of each step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47824_() {
		return surfaceBuilder;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features;
	}

	/**
	 * Has no setters for features, and carvers and structure starts are not kept, unlike
	 * Minecraft's builder.
	 */
	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> f_47827_;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47829_;

		public Builder() {
			this.f_47829_ = new ArrayList<>();
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				f_47829_.add(new ArrayList<>());
		}

		protected Builder(BiomeGenerationSettings settings) {
			this.f_47827_ = settings.surfaceBuilder;
			this.f_47829_ = settings.features;
		}

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return m_47855_(() -> surfaceBuilder);
		}

		public BiomeGenerationSettings.Builder m_47855_(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) {
			this.f_47827_ = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			if (f_47827_ == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(f_47827_, f_47829_);
		}
	}
}
