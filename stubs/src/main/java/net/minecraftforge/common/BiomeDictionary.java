// Stand-in for Forge's BiomeDictionary: nothing in the host reads biome types, so it keeps none.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	public static void addTypes(ResourceKey<Biome> biome, Type... added) {
	}

	public static final class Type {
		public static final Type HOT = new Type(), DRY = new Type(), SPOOKY = new Type(), MAGICAL = new Type(), FOREST = new Type(), SANDY = new Type(), VOID = new Type(),
				OVERWORLD = new Type();
	}
}
