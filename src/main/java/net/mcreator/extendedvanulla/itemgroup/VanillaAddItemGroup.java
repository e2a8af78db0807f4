/*
 * Creates a second creative tab with the same wood gear icon and no search bar, stored in its own
 * static tab field once initElements runs.
 */
package net.mcreator.extendedvanulla.itemgroup;

import net.mcreator.extendedvanulla.ExtendedvanillaModElements;
import net.mcreator.extendedvanulla.item.WoodGearItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtendedvanillaModElements.ModElement.Tag
public class VanillaAddItemGroup extends ExtendedvanillaModElements.ModElement {
	public static ItemGroup tab;

	public VanillaAddItemGroup(ExtendedvanillaModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvanilla_add") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WoodGearItem.block);
			}

			// Stripped on a dedicated server, and returning false leaves the tab without a search
			// field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
