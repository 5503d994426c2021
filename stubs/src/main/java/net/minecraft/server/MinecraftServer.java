// Stand-in for Minecraft's MinecraftServer: a level for the overworld and one per dimension a data pack ships.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();

	/** Host side: dimensions maps each level key to its fixed biome (null for the overworld's). */
	public MinecraftServer(Map<ResourceKey<Level>, Biome> dimensions) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, null));
		dimensions.forEach((key, biome) -> levels.put(key, new ServerLevel(this, key, biome)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public StructureManager m_129909_() {
		return structureManager;
	}
}
