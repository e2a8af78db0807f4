// Stand-in for Minecraft 1.16.5's SphereReplaceConfig (not the game).
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public record SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets)
		implements IFeatureConfig {
}
