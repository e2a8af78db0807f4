// Stand-in for Forge 36's ForgeRegistries (not Forge); the biome registry is the game's biome registry.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	// Only five registries here; Forge has many more, such as sounds.
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, new Registry<>());
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, new Registry<>());
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, WorldGenRegistries.field_243657_i);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>((Class) EntityType.class, new Registry<>());
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<Feature<?>>((Class) Feature.class, new Registry<>());
}
