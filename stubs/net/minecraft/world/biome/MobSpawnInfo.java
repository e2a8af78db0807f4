// Stand-in for Minecraft 1.16.5's MobSpawnInfo (not the game): which mobs a biome spawns; nothing spawns here, so
// none is kept.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public record Spawners(EntityType<?> type, int itemWeight, int minCount, int maxCount) {
	}

	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
