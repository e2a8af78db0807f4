/*
 * Adds an item registered as raw_copper in the mod's items tab, with default item behaviour.
 * initElements queues a supplier that builds a fresh ItemCustom on each call.
 */
package net.mcreator.extendedvanulla.item;

import net.mcreator.extendedvanulla.ExtendedvanillaModElements;
import net.mcreator.extendedvanulla.itemgroup.ExtendedVanillaItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedvanillaModElements.ModElement.Tag
public class RawCopperItem extends ExtendedvanillaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item after the item registry event, so read it only
	 * once registration has run.
	 */
	@ObjectHolder("extendedvanilla:raw_copper")
	public static final Item block = null;

	public RawCopperItem(ExtendedvanillaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExtendedVanillaItemsItemGroup.tab));
			setRegistryName("raw_copper");
		}
	}
}
