/*
 * Creates the creative tab that the steel items join. initElements assigns the static tab, so it
 * must run before any item supplier that reads it, or those items get a null group.
 */
package net.mcreator.extendedvanulla.itemgroup;

import net.mcreator.extendedvanulla.ExtendedvanillaModElements;
import net.mcreator.extendedvanulla.item.WoodGearItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtendedvanillaModElements.ModElement.Tag
public class ExtendedVanillaItemsItemGroup extends ExtendedvanillaModElements.ModElement {
	public static ItemGroup tab;

	public ExtendedVanillaItemsItemGroup(ExtendedvanillaModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextended_vanilla_items") {
			// Client-only. Each call builds a fresh wood gear stack, so the gear holder must be
			// filled by then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WoodGearItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
