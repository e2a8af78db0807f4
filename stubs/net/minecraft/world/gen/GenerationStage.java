// Stand-in for Minecraft 1.16.5's GenerationStage (not the game).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
