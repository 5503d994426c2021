// Stand-in for Minecraft's ServerLevel; generation is the host's plain stand-in (see generateFeatures).
package net.minecraft.server.level;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final Biome biome;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome) {
		super(dimension, false);
		this.server = server;
		this.biome = biome;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	/** Adds the entity and, as the entity tracker does, sends it to a client that shows this dimension. */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (client != null && client.m_46472_() == m_46472_())
			entity.m_5654_().handleOnClient(client);
		return true;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	/** Host side: the biome this level's generator places (a fixed biome source), or null. */
	public Biome getFixedBiome() {
		return biome;
	}

	/**
	 * Host side: decorates the 16x16 chunk column at (chunkX, chunkZ) with the biome's configured
	 * features, step by step, as the game's chunk generation does after its terrain is in place.
	 */
	public void generateFeatures(int chunkX, int chunkZ, Biome biome, Random random) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (List<Supplier<ConfiguredFeature<?, ?>>> step : biome.m_47536_().m_47818_())
			for (Supplier<ConfiguredFeature<?, ?>> feature : step)
				feature.get().m_65385_(this, null, random, origin);
	}
}
