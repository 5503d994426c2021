// Stand-in for Minecraft's MobSpawnSettings (no spawners are kept).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static final MobSpawnSettings f_48326_ = new MobSpawnSettings();

	public static class Builder {
	}
}
