/*
 * Declares block entity types for five blocks through one helper. The helper pairs a block entity
 * constructor with a block from ExtendedvanillaModBlocks and defers building until the registry
 * runs, so each type is created only after its block exists.
 */
package net.mcreator.extendedvanulla.init;

import net.mcreator.extendedvanulla.block.entity.EmbossingMashineBlockEntity;
import net.mcreator.extendedvanulla.block.entity.MagmaFurnaceBlockEntity;
import net.mcreator.extendedvanulla.block.entity.StoneCrusherBlockEntity;
import net.mcreator.extendedvanulla.block.entity.TeleportBlockBlockEntity;
import net.mcreator.extendedvanulla.block.entity.WoodBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtendedvanillaModBlockEntities {
	/**
	 * This must stay declared above the RegistryObject fields. Static fields initialize top to
	 * bottom, and register() reads REGISTRY, so moving it lower would leave it null when the first
	 * field is built.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "extendedvanilla");
	/**
	 * This shares the id stone_crusher with its block. The two live in different registries, so
	 * the names do not collide.
	 */
	public static final RegistryObject<BlockEntityType<?>> STONE_CRUSHER = register("stone_crusher",
			ExtendedvanillaModBlocks.STONE_CRUSHER, StoneCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOOD_BOX = register("wood_box", ExtendedvanillaModBlocks.WOOD_BOX,
			WoodBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMBOSSING_MASHINE = register("embossing_mashine",
			ExtendedvanillaModBlocks.EMBOSSING_MASHINE, EmbossingMashineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGMA_FURNACE = register("magma_furnace",
			ExtendedvanillaModBlocks.MAGMA_FURNACE, MagmaFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TELEPORT_BLOCK = register("teleport_block",
			ExtendedvanillaModBlocks.TELEPORT_BLOCK, TeleportBlockBlockEntity::new);

	/**
	 * block.get() sits inside the lambda, so the block is resolved only when the registry runs the
	 * supplier. Calling it at class load would throw, because the block's RegistryObject is not
	 * filled yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
