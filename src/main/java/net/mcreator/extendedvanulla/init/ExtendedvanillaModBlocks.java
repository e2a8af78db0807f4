/*
 * Registers all of the mod's blocks in one DeferredRegister under the namespace extendedvanilla.
 * Each entry's supplier creates a new block instance only when the registry fires.
 * ExtendedvanillaModBlockEntities also reads five of these fields (STONE_CRUSHER, WOOD_BOX,
 * EMBOSSING_MASHINE, MAGMA_FURNACE, TELEPORT_BLOCK) and pairs them with block entity types. The
 * string in each register call, not the Java field name, is the block's id in the game.
 */
package net.mcreator.extendedvanulla.init;

import net.mcreator.extendedvanulla.block.AmdesiteMiniBricksBlock;
import net.mcreator.extendedvanulla.block.AndesiteBricksBlock;
import net.mcreator.extendedvanulla.block.AndesiteBricksFenceBlock;
import net.mcreator.extendedvanulla.block.AndesiteBricksSlabBlock;
import net.mcreator.extendedvanulla.block.AndesiteBricksStairsBlock;
import net.mcreator.extendedvanulla.block.AndesiteMiniBricksSlabBlock;
import net.mcreator.extendedvanulla.block.AndesiteMiniBricksStairsBlock;
import net.mcreator.extendedvanulla.block.AndesiteMiniBricksWallBlock;
import net.mcreator.extendedvanulla.block.BasaltBricksBlock;
import net.mcreator.extendedvanulla.block.BasaltBricksWallBlock;
import net.mcreator.extendedvanulla.block.BasaltMiniBricksBlock;
import net.mcreator.extendedvanulla.block.BasaltMiniBricksWallBlock;
import net.mcreator.extendedvanulla.block.BigBricksBlock;
import net.mcreator.extendedvanulla.block.BlackstoneMiniBricksBlock;
import net.mcreator.extendedvanulla.block.BlackstoneMiniBricksWallBlock;
import net.mcreator.extendedvanulla.block.BronzeBlockBlock;
import net.mcreator.extendedvanulla.block.CopperTubeBlock;
import net.mcreator.extendedvanulla.block.DeepslateTinOreBlock;
import net.mcreator.extendedvanulla.block.DioriteBricksBlock;
import net.mcreator.extendedvanulla.block.DioriteBricksSlabBlock;
import net.mcreator.extendedvanulla.block.DioriteBricksStairsBlock;
import net.mcreator.extendedvanulla.block.DioriteBricksWallBlock;
import net.mcreator.extendedvanulla.block.DioriteMiniBricksBlock;
import net.mcreator.extendedvanulla.block.DioriteMiniBricksSlabBlock;
import net.mcreator.extendedvanulla.block.DioriteMiniBricksStairsBlock;
import net.mcreator.extendedvanulla.block.DioriteMiniBricksWallBlock;
import net.mcreator.extendedvanulla.block.EmbossingMashineBlock;
import net.mcreator.extendedvanulla.block.EndStoneMiniBricksBlock;
import net.mcreator.extendedvanulla.block.EndStoneMiniBricksWallBlock;
import net.mcreator.extendedvanulla.block.GiftBoxBlock;
import net.mcreator.extendedvanulla.block.GranitMiniBricksStairsBlock;
import net.mcreator.extendedvanulla.block.GraniteBricksBlock;
import net.mcreator.extendedvanulla.block.GraniteBricksSlabBlock;
import net.mcreator.extendedvanulla.block.GraniteBricksStairsBlock;
import net.mcreator.extendedvanulla.block.GraniteBricksWallBlock;
import net.mcreator.extendedvanulla.block.GraniteMiniBricksBlock;
import net.mcreator.extendedvanulla.block.GraniteMiniBricksSlabBlock;
import net.mcreator.extendedvanulla.block.GraniteMiniBricksWallBlock;
import net.mcreator.extendedvanulla.block.MagmaFurnaceBlock;
import net.mcreator.extendedvanulla.block.OreTinBlock;
import net.mcreator.extendedvanulla.block.PeatBlock;
import net.mcreator.extendedvanulla.block.SoulJacksOLatnernBlock;
import net.mcreator.extendedvanulla.block.SteelBlockBlock;
import net.mcreator.extendedvanulla.block.SteelLukeBlock;
import net.mcreator.extendedvanulla.block.StoneCrusherBlock;
import net.mcreator.extendedvanulla.block.StoneMiniBricksBlock;
import net.mcreator.extendedvanulla.block.StoneMiniBricksSlabBlock;
import net.mcreator.extendedvanulla.block.StoneMiniBricksStairsBlock;
import net.mcreator.extendedvanulla.block.StoneMiniBricksWallBlock;
import net.mcreator.extendedvanulla.block.TeleportBlockBlock;
import net.mcreator.extendedvanulla.block.TinBlockBlock;
import net.mcreator.extendedvanulla.block.WoodBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtendedvanillaModBlocks {
	/**
	 * This is declared before every field because static initializers run top to bottom and each
	 * field calls REGISTRY.register. No block below is created until this register is attached to
	 * an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"extendedvanilla");
	/**
	 * ExtendedvanillaModBlockEntities calls get() on this object inside its type supplier.
	 * Renaming or removing this field breaks that registration.
	 */
	public static final RegistryObject<Block> STONE_CRUSHER = REGISTRY.register("stone_crusher",
			() -> new StoneCrusherBlock());
	/**
	 * The supplier runs once, at registration. Creating the block inside it keeps construction out
	 * of class loading, which happens before the block registry is ready.
	 */
	public static final RegistryObject<Block> WOOD_BOX = REGISTRY.register("wood_box", () -> new WoodBoxBlock());
	/**
	 * The id string becomes extendedvanilla:andesite_bricks. Saved worlds, loot tables, recipes,
	 * models and blockstates refer to blocks by this id, so changing the string orphans anything
	 * that already uses it.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks",
			() -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks",
			() -> new DioriteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks",
			() -> new GraniteBricksBlock());
	public static final RegistryObject<Block> AMDESITE_MINI_BRICKS = REGISTRY.register("amdesite_mini_bricks",
			() -> new AmdesiteMiniBricksBlock());
	public static final RegistryObject<Block> DIORITE_MINI_BRICKS = REGISTRY.register("diorite_mini_bricks",
			() -> new DioriteMiniBricksBlock());
	public static final RegistryObject<Block> GRANITE_MINI_BRICKS = REGISTRY.register("granite_mini_bricks",
			() -> new GraniteMiniBricksBlock());
	/**
	 * A block entity type is also registered under the id embossing_mashine. Ids only need to be
	 * unique within one registry, so a block and a block entity type can share one.
	 */
	public static final RegistryObject<Block> EMBOSSING_MASHINE = REGISTRY.register("embossing_mashine",
			() -> new EmbossingMashineBlock());
	public static final RegistryObject<Block> STONE_MINI_BRICKS = REGISTRY.register("stone_mini_bricks",
			() -> new StoneMiniBricksBlock());
	/**
	 * This block has a paired block entity type as well. That type's supplier calls get() on this
	 * object, so the block must be registered first.
	 */
	public static final RegistryObject<Block> MAGMA_FURNACE = REGISTRY.register("magma_furnace",
			() -> new MagmaFurnaceBlock());
	/**
	 * Stairs, slabs, walls and the fence are registered as separate blocks, each with its own id
	 * and class. Nothing in this file ties a stair, slab or wall to its base block.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS_STAIRS = REGISTRY.register("andesite_bricks_stairs",
			() -> new AndesiteBricksStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs",
			() -> new DioriteBricksStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_STAIRS = REGISTRY.register("granite_bricks_stairs",
			() -> new GraniteBricksStairsBlock());
	public static final RegistryObject<Block> ANDESITE_MINI_BRICKS_STAIRS = REGISTRY.register("andesite_mini_bricks_stairs",
			() -> new AndesiteMiniBricksStairsBlock());
	public static final RegistryObject<Block> DIORITE_MINI_BRICKS_STAIRS = REGISTRY.register("diorite_mini_bricks_stairs",
			() -> new DioriteMiniBricksStairsBlock());
	/**
	 * Model and blockstate files are looked up by this exact id string. The string and those files
	 * must be changed together.
	 */
	public static final RegistryObject<Block> GRANIT_MINI_BRICKS_STAIRS = REGISTRY.register("granit_mini_bricks_stairs",
			() -> new GranitMiniBricksStairsBlock());
	public static final RegistryObject<Block> STONE_MINI_BRICKS_STAIRS = REGISTRY.register("stone_mini_bricks_stairs",
			() -> new StoneMiniBricksStairsBlock());
	/**
	 * Each slab is a separate entry like the stairs above. Its class alone decides how it behaves,
	 * because the supplier passes no arguments.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab",
			() -> new AndesiteBricksSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab",
			() -> new DioriteBricksSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_SLAB = REGISTRY.register("granite_bricks_slab",
			() -> new GraniteBricksSlabBlock());
	public static final RegistryObject<Block> ANDESITE_MINI_BRICKS_SLAB = REGISTRY.register("andesite_mini_bricks_slab",
			() -> new AndesiteMiniBricksSlabBlock());
	public static final RegistryObject<Block> DIORITE_MINI_BRICKS_SLAB = REGISTRY.register("diorite_mini_bricks_slab",
			() -> new DioriteMiniBricksSlabBlock());
	public static final RegistryObject<Block> GRANITE_MINI_BRICKS_SLAB = REGISTRY.register("granite_mini_bricks_slab",
			() -> new GraniteMiniBricksSlabBlock());
	public static final RegistryObject<Block> STONE_MINI_BRICKS_SLAB = REGISTRY.register("stone_mini_bricks_slab",
			() -> new StoneMiniBricksSlabBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	/**
	 * As with every entry here, the constructor takes no arguments. All of the block's properties
	 * come from its own class.
	 */
	public static final RegistryObject<Block> STEEL_LUKE = REGISTRY.register("steel_luke", () -> new SteelLukeBlock());
	public static final RegistryObject<Block> COPPER_TUBE = REGISTRY.register("copper_tube", () -> new CopperTubeBlock());
	public static final RegistryObject<Block> BIG_BRICKS = REGISTRY.register("big_bricks", () -> new BigBricksBlock());
	public static final RegistryObject<Block> END_STONE_MINI_BRICKS = REGISTRY.register("end_stone_mini_bricks",
			() -> new EndStoneMiniBricksBlock());
	public static final RegistryObject<Block> BLACKSTONE_MINI_BRICKS = REGISTRY.register("blackstone_mini_bricks",
			() -> new BlackstoneMiniBricksBlock());
	/**
	 * Basalt bricks and basalt mini bricks are two independent registrations. Their walls are
	 * registered further down under their own ids.
	 */
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> BASALT_MINI_BRICKS = REGISTRY.register("basalt_mini_bricks",
			() -> new BasaltMiniBricksBlock());
	public static final RegistryObject<Block> SOUL_JACKS_O_LATNERN = REGISTRY.register("soul_jacks_o_latnern",
			() -> new SoulJacksOLatnernBlock());
	/**
	 * Registering a duplicate id in this DeferredRegister throws when register is called. A new
	 * block needs an id that no other field in this class uses.
	 */
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	public static final RegistryObject<Block> GIFT_BOX = REGISTRY.register("gift_box", () -> new GiftBoxBlock());
	/**
	 * This is the only fence entry here. The other brick variants have walls, which are registered
	 * below as their own blocks.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS_FENCE = REGISTRY.register("andesite_bricks_fence",
			() -> new AndesiteBricksFenceBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_WALL = REGISTRY.register("diorite_bricks_wall",
			() -> new DioriteBricksWallBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_WALL = REGISTRY.register("granite_bricks_wall",
			() -> new GraniteBricksWallBlock());
	public static final RegistryObject<Block> ANDESITE_MINI_BRICKS_WALL = REGISTRY.register("andesite_mini_bricks_wall",
			() -> new AndesiteMiniBricksWallBlock());
	public static final RegistryObject<Block> DIORITE_MINI_BRICKS_WALL = REGISTRY.register("diorite_mini_bricks_wall",
			() -> new DioriteMiniBricksWallBlock());
	public static final RegistryObject<Block> GRANITE_MINI_BRICKS_WALL = REGISTRY.register("granite_mini_bricks_wall",
			() -> new GraniteMiniBricksWallBlock());
	public static final RegistryObject<Block> STONE_MINI_BRICKS_WALL = REGISTRY.register("stone_mini_bricks_wall",
			() -> new StoneMiniBricksWallBlock());
	public static final RegistryObject<Block> END_STONE_MINI_BRICKS_WALL = REGISTRY.register("end_stone_mini_bricks_wall",
			() -> new EndStoneMiniBricksWallBlock());
	public static final RegistryObject<Block> BLACKSTONE_MINI_BRICKS_WALL = REGISTRY.register("blackstone_mini_bricks_wall",
			() -> new BlackstoneMiniBricksWallBlock());
	public static final RegistryObject<Block> BASALT_BRICKS_WALL = REGISTRY.register("basalt_bricks_wall",
			() -> new BasaltBricksWallBlock());
	public static final RegistryObject<Block> BASALT_MINI_BRICKS_WALL = REGISTRY.register("basalt_mini_bricks_wall",
			() -> new BasaltMiniBricksWallBlock());
	/**
	 * TELEPORT_BLOCK is the last of the five blocks that ExtendedvanillaModBlockEntities pairs
	 * with a block entity type.
	 */
	public static final RegistryObject<Block> TELEPORT_BLOCK = REGISTRY.register("teleport_block",
			() -> new TeleportBlockBlock());
	/**
	 * The two tin ores are separate entries with unrelated ids, deepslate_tin_ore and ore_tin.
	 * Anything that treats them as one ore must list both.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore",
			() -> new DeepslateTinOreBlock());
	/**
	 * As with every field, get() on this object throws until block registration has run. Other
	 * code should read it only after that point.
	 */
	public static final RegistryObject<Block> ORE_TIN = REGISTRY.register("ore_tin", () -> new OreTinBlock());
}
