// Stand-in for Minecraft 1.16.5's TwoLayerFeature (not the game).
package net.minecraft.world.gen.feature;

public record TwoLayerFeature(int limit, int lowerSize, int upperSize) implements AbstractFeatureSizeType {
}
