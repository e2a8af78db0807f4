// Stand-in for Minecraft 1.16.5's AbstractFeatureSizeType (not the game).
package net.minecraft.world.gen.feature;

public interface AbstractFeatureSizeType {
}
