// Stand-in for Minecraft 1.16.5's BlockClusterFeatureConfig: the vanilla patches are not rebuilt (not the game).
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
