/*
 * Starts the mod once through StandInLoader and checks what discovery and registration produce:
 * the element count and strict order, the exact name set of each registry, and that every object
 * holder field points at the registered object. Set equality means any extra or missing
 * registration fails, not only a missing one.
 */
package net.mcreator.extendedvanulla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	private static Set<String> names(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	private static Set<String> ids(String... paths) {
		// Set.of throws on a duplicate path, so each id may be listed only once; order does not
		// matter.
		return Set.of(paths).stream().map(path -> "extendedvanilla:" + path).collect(Collectors.toSet());
	}

	@Test
	void startFindsInitialisesAndRegistersEveryElement() throws Exception {
		ExtendedvanillaMod mod = (ExtendedvanillaMod) StandInLoader.start();
		List<ExtendedvanillaModElements.ModElement> elements = mod.elements.elements;
		// Strictly increasing sort ids also mean no two elements may share one.
		assertEquals(28, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sorted by sort id");

		assertEquals(ids("copper_block", "copper_ore"), names(ForgeRegistries.BLOCKS));
		// Twenty-four names: the fifteen tools plus nine others, including the items for
		// copper_block and copper_ore.
		assertEquals(ids("bronze_pickaxe", "bronze_sword", "bronze_axe", "bronze_shovel", "bronze_hoe", "steel_pickaxe", "steel_sword", "steel_axe",
				"steel_shovel", "steel_hoe", "obsidian_pickaxe", "obsidian_sword", "obsidian_axe", "obsidian_shovel", "obsidian_hoe", "nether_soup",
				"wood_gear", "ingot_bronze", "ingot_steel", "cryong_obsidian_ingot", "raw_copper", "magma_bow", "copper_block", "copper_ore"),
				names(ForgeRegistries.ITEMS));
		assertEquals(ids("ender_heart", "projectile_magma_bow"), names(ForgeRegistries.ENTITIES));
		assertEquals(ids("flying_island"), names(ForgeRegistries.BIOMES));
		assertEquals(ids("copper_ore"), names(ForgeRegistries.FEATURES));

		int holders = 0;
		for (ExtendedvanillaModElements.ModElement element : elements) {
			// getFields returns public fields, statics included, so each element's holder fields
			// are found here.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// A Block-typed field is checked against the block registry and a field of any
				// other type against items.
				Object expected = field.getType() == net.minecraft.block.Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(expected, name.toString());
				// field.get(null) reads the static field; assertSame proves Forge injected the
				// registered object itself, not an equal one.
				assertSame(expected, field.get(null), name.toString());
				holders++;
			}
		}
		// Counts holders across all elements, so adding or removing one means updating this
		// number.
		assertEquals(24, holders);
	}
}
