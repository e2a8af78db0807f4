// Stand-in for Minecraft 1.16.5's OreFeature (not the game): replaces the block at pos when the config's rule
// test accepts it (a vein of one block) and says whether it did.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		if (!config.target.func_215181_a(world.func_180495_p(pos), rand))
			return false;
		return world.func_180501_a(pos, config.state, 2);
	}
}
