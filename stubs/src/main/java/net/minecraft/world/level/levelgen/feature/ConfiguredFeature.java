// Stand-in for Minecraft's ConfiguredFeature: a feature, its configuration and its decorators
// (range, squared, count), which choose where it is placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<BiFunction<Random, BlockPos, List<BlockPos>>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, List<BlockPos>>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	private ConfiguredFeature<?, ?> decorated(BiFunction<Random, BlockPos, List<BlockPos>> decorator) {
		List<BiFunction<Random, BlockPos, List<BlockPos>>> list = new ArrayList<>(decorators);
		// Inserting at the front runs the last decorator added first, as Minecraft's nesting does;
		// range, squared, count(3) copies the origin three times, shifts each, then sets its
		// height.
		list.add(0, decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, list);
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration config) {
		// Passes a null context, unlike Minecraft; the absolute anchors here ignore it.
		return decorated((random, pos) -> List.of(new BlockPos(pos.m_123341_(), config.height.m_142233_(random, null), pos.m_123343_())));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((random, pos) -> List.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((random, pos) -> {
			List<BlockPos> list = new ArrayList<>();
			for (int i = 0; i < count; i++)
				list.add(pos);
			return list;
		});
	}

	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (BiFunction<Random, BlockPos, List<BlockPos>> decorator : decorators) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(decorator.apply(random, pos));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, pos, f_65378_));
		return placed;
	}
}
