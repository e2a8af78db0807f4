/*
 * Defines an ore block with its item and wires it into world generation. The constructor puts this
 * instance on the Forge bus for biome loading and a separate handler on the mod bus for feature
 * registration. When features register, the handler registers a custom replacement rule, builds an
 * ore feature that only places in one dimension, and configures it. Each biome load then appends
 * that configured feature to the underground-ores stage. The block drops its inherited loot, or
 * one raw item stack when that loot is empty.
 */
package net.mcreator.extendedvanulla.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.extendedvanulla.ExtendedvanillaModElements;
import net.mcreator.extendedvanulla.item.RawCopperItem;
import net.mcreator.extendedvanulla.itemgroup.VanillaAddItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedvanillaModElements.ModElement.Tag
public class CopperOreBlock extends ExtendedvanillaModElements.ModElement {
	@ObjectHolder("extendedvanilla:copper_ore")
	public static final Block block = null;
	public CopperOreBlock(ExtendedvanillaModElements instance) {
		super(instance, 1);
		// Biome loading arrives on the Forge bus and registry events on the mod bus, so two
		// separate registrations are needed.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VanillaAddItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("copper_ore");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited result falls back to a single stack of RawCopperItem.block, not
			// of this ore block.
			return Collections.singletonList(new ItemStack(RawCopperItem.block));
		}
	}

	/**
	 * These three statics stay null until registerFeature runs, and everything below reads them
	 * later rather than at class load.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec holds no data and always yields the shared INSTANCE, so every use of this
		 * rule is the same object.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Matches when the block here is any one of four listed block constants. The checks are
		 * independent ifs, and once the flag is set nothing clears it. random is never read, so
		 * the result depends only on the block.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196650_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196656_g)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196654_e)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns whatever registerFeature stored, which is null if this is asked for before that
		 * event.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first, so CUSTOM_MATCH is set before the configured feature that uses
			// this rule is built or registered.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("extendedvanilla:copper_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the key of the world being generated. Any key other than the one
					// compared below returns false with nothing placed, and a match defers to the
					// normal ore placement.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Uses block directly, so the @ObjectHolder must already be filled when this event
			// fires, or this throws NullPointerException. The rule test decides which existing
			// blocks may be replaced.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 7))
					.func_242733_d(70).func_242728_a().func_242731_b(12);
			// The plain feature goes to the event's registry, and the configured one to the
			// world-gen registry, both under the copper_ore path.
			event.getRegistry().register(feature.setRegistryName("copper_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("extendedvanilla:copper_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature only when called, so it returns the value set in
		// registerFeature. Every biome receives it, and placement is limited only by the rule test
		// and the dimension check.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
