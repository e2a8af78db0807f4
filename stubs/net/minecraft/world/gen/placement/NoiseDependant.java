// Stand-in for Minecraft 1.16.5's NoiseDependant (not the game).
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
