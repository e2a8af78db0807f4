/*
 * Starts the mod and checks the flying_island biome. It must be the only biome in Forge's registry
 * and must be known under the same name in the world-gen biome registry. Its dictionary types must
 * be exactly plains and mountain, and it must be the only warm biome entry, with field_76292_a
 * equal to 5.
 */
package net.mcreator.extendedvanulla.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FlyingIslandBiomeTest {
	@Test
	void flyingIslandIsRegisteredOnceAndSetUpAsWarmPlainsAndMountain() throws Exception {
		StandInLoader.start();
		ResourceLocation name = new ResourceLocation("extendedvanilla:flying_island");
		assertEquals(Set.of(name), ForgeRegistries.BIOMES.getKeys());
		assertSame(FlyingIslandBiome.biome, ForgeRegistries.BIOMES.getValue(name));
		// Name lookup by object proves the same biome instance sits in both registries.
		assertEquals(name, WorldGenRegistries.field_243657_i.func_177774_c(FlyingIslandBiome.biome));

		// Dictionary and manager look biomes up by key, so a key is built from the name.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, name);
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MOUNTAIN), BiomeDictionary.getTypes(key));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// A single warm entry means the biome was added to that list just once.
		assertEquals(1, warm.size());
		assertSame(key, warm.get(0).getKey());
		assertEquals(5, warm.get(0).field_76292_a);
	}
}
