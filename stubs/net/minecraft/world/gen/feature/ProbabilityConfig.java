// Stand-in for Minecraft 1.16.5's ProbabilityConfig (not the game).
package net.minecraft.world.gen.feature;

public record ProbabilityConfig(float probability) implements IFeatureConfig {
}
