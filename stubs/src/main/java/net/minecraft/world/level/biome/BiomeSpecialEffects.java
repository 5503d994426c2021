// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing biome special effects colors");
			// The built object keeps none of the colors, unlike Minecraft's, which carries them.
			return new BiomeSpecialEffects();
		}
	}
}
