// Stand-in for Minecraft 1.16.5's Feature (not the game): the vanilla features the mod names place nothing here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(null); // tree
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(null); // flower
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(null); // random patch
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>(null); // bamboo
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(null); // disk

	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<FC, Feature<FC>>(this, config);
	}

	/**
	 * Places nothing and returns false, unlike the game's features, which place blocks and report
	 * whether they did.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}
}
