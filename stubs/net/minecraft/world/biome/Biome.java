// Stand-in for Minecraft 1.16.5's Biome (not the game): a biome to register. What its builder is handed is not
// kept, since nothing here reads a biome's climate, colours, spawns or generation.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType {
		RAIN
	}

	public enum Category {
		PLAINS
	}

	public static class Builder {
		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * The game throws on missing settings; this never checks.
		 */
		public Biome func_242455_a() {
			return new Biome();
		}
	}
}
