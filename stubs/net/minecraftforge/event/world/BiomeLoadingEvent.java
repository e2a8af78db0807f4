// Stand-in for Forge 36's BiomeLoadingEvent (not Forge): a biome's generation settings, open to changes.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettings.Builder generation;

	public BiomeLoadingEvent(BiomeGenerationSettings.Builder generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
