/*
 * Registers a steel axe built lazily from an inline tier repaired with IngotSteelItem.block. The
 * steel tools share 860, 7f, 3 and 10, and this axe's third value is 7f. In the first tier value
 * steel sits between bronze and obsidian: 200, 860, 1842.
 */
package net.mcreator.extendedvanulla.item;

import net.mcreator.extendedvanulla.ExtendedvanillaModElements;
import net.mcreator.extendedvanulla.itemgroup.ExtendedVanillaItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedvanillaModElements.ModElement.Tag
public class SteelAxeItem extends ExtendedvanillaModElements.ModElement {
	@ObjectHolder("extendedvanilla:steel_axe")
	public static final Item block = null;

	/**
	 * 256 is passed unchanged to the base element; the steel tools use 254, 256 and 257.
	 */
	public SteelAxeItem(ExtendedvanillaModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 860;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IngotSteelItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ExtendedVanillaItemsItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
