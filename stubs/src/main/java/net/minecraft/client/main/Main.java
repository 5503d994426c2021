// Stand-in for the game's start (the client's main class): loads the mods on the classpath through
// the loader, starts the server, prints what each registry got from the mods, and exits.
package net.minecraft.client.main;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		MinecraftServer server = ModLoader.load(true);
		System.out.println("Loaded mods: " + ModLoader.getMods());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			var names = registry.getKeys().stream().filter(name -> !name.m_135827_().equals("minecraft")).toList();
			System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + names);
		}
		var features = BuiltinRegistries.f_123861_.m_6566_().stream().map(ResourceLocation::toString).toList();
		System.out.println("minecraft:worldgen/configured_feature (" + features.size() + "): " + features);
		for (ServerLevel level : server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_() + (level.getFixedBiome() != null ? " biome " + level.getFixedBiome().getRegistryName() : ""));
	}
}
