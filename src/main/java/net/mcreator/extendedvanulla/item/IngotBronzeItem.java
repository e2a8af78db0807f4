/*
 * Adds an item registered as ingot_bronze in the mod's items tab, with default item behaviour.
 * initElements queues a supplier that builds a fresh ItemCustom on each call.
 */
package net.mcreator.extendedvanulla.item;

import net.mcreator.extendedvanulla.ExtendedvanillaModElements;
import net.mcreator.extendedvanulla.itemgroup.ExtendedVanillaItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedvanillaModElements.ModElement.Tag
public class IngotBronzeItem extends ExtendedvanillaModElements.ModElement {
	/**
	 * Forge fills this with the registered item after the item registry event, so it is null
	 * before then and must not be read earlier.
	 */
	@ObjectHolder("extendedvanilla:ingot_bronze")
	public static final Item block = null;

	public IngotBronzeItem(ExtendedvanillaModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExtendedVanillaItemsItemGroup.tab));
			setRegistryName("ingot_bronze");
		}
	}
}
