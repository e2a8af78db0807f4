/*
 * Registers an obsidian shovel, created only when its supplier runs. Its inline tier matches the
 * obsidian pickaxe value for value, with 3f as the third, and is repaired with
 * CryongObsidianIngotItem.block.
 */
package net.mcreator.extendedvanulla.item;

import net.mcreator.extendedvanulla.ExtendedvanillaModElements;
import net.mcreator.extendedvanulla.itemgroup.ExtendedVanillaItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedvanillaModElements.ModElement.Tag
public class ObsidianShovelItem extends ExtendedvanillaModElements.ModElement {
	@ObjectHolder("extendedvanilla:obsidian_shovel")
	public static final Item block = null;

	public ObsidianShovelItem(ExtendedvanillaModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1842;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CryongObsidianIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtendedVanillaItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("obsidian_shovel"));
	}
}
