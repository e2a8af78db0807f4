/*
 * Checks copper end to end after one StandInLoader start. Each copper block must drop exactly one
 * single item, copper_block itself and copper_ore raw_copper, and both block items must sit in the
 * VanillaAdd tab. Every registered biome must get the ore feature in the underground ores stage.
 * The feature may replace only four stone kinds, and only in field_234918_g_.
 */
package net.mcreator.extendedvanulla.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extendedvanulla.itemgroup.VanillaAddItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CopperTest {
	private static final ResourceLocation COPPER_ORE = new ResourceLocation("extendedvanilla:copper_ore");
	private static final BlockPos POS = new BlockPos(4, 30, 4);

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	private static ItemStack onlyDrop(Block block) {
		// Uses the block's default state and an empty loot context builder, so the drops cannot
		// depend on where the block sits.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		// One stack with a count of one; a second stack or a larger count fails.
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		return drops.get(0);
	}

	// places the registered ore feature at POS in a world of the dimension holding the block; returns the block after
	private static Block placeOre(RegistryKey<World> dimension, Block holding, boolean placed) {
		// The configured feature shares the ore block's name and must wrap the exact feature in
		// Forge's feature registry.
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(COPPER_ORE);
		assertSame(ForgeRegistries.FEATURES.getValue(COPPER_ORE), ore.field_222737_a);
		// A fresh world per call keeps placements from earlier checks out of the result.
		World world = new World(dimension, false);
		// The host block is set at POS first, so the feature finds exactly that block to test and
		// maybe replace.
		world.func_180501_a(POS, holding.func_176223_P(), 2);
		// Seed 1 makes the random placement repeatable; placed is whether the feature should
		// report success.
		assertEquals(placed, ore.func_242765_a(world, null, new Random(1), POS));
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	void copperBlockDropsItselfAndIsInVanillaAdd() {
		ResourceLocation name = new ResourceLocation("extendedvanilla:copper_block");
		Item item = ForgeRegistries.ITEMS.getValue(name);
		assertSame(item, onlyDrop(ForgeRegistries.BLOCKS.getValue(name)).func_77973_b());
		assertSame(VanillaAddItemGroup.tab, item.func_77640_w());
	}

	@Test
	void copperOreDropsRawCopperAndEveryBiomeGetsItsFeature() {
		Item rawCopper = ForgeRegistries.ITEMS.getValue(new ResourceLocation("extendedvanilla:raw_copper"));
		assertSame(rawCopper, onlyDrop(ForgeRegistries.BLOCKS.getValue(COPPER_ORE)).func_77973_b());
		assertSame(VanillaAddItemGroup.tab, ForgeRegistries.ITEMS.getValue(COPPER_ORE).func_77640_w());

		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(COPPER_ORE);
		// Loading events were recorded for exactly the registered biome names, so the loop below
		// covers every biome.
		assertEquals(ForgeRegistries.BIOMES.getKeys(), StandInLoader.BIOME_LOADING.keySet());
		for (BiomeLoadingEvent event : StandInLoader.BIOME_LOADING.values())
			assertTrue(event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(s -> s.get() == ore));
	}

	@Test
	void oreReplacesOnlyTheFourStonesAndOnlyInTheOverworld() {
		Block copperOre = ForgeRegistries.BLOCKS.getValue(COPPER_ORE);
		// Stone, granite, diorite and andesite, as Blocks names them; each must turn into copper
		// ore.
		for (Block stone : List.of(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g))
			assertSame(copperOre, placeOre(World.field_234918_g_, stone, true));
		// Dirt stays dirt, and the feature reports nothing placed.
		assertSame(Blocks.field_150346_d, placeOre(World.field_234918_g_, Blocks.field_150346_d, false));
		// Stone in field_234919_h_ is left as is, showing the ore is limited to field_234918_g_.
		assertSame(Blocks.field_150348_b, placeOre(World.field_234919_h_, Blocks.field_150348_b, false));
	}
}
