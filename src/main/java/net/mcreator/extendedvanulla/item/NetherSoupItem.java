/*
 * Registers an edible item named nether_soup that is used with the EAT action and takes its food
 * values from Food.Builder. When eating finishes, the base logic runs first. The override then
 * either returns the bowl in place of an emptied stack, or gives the bowl to a player's inventory
 * and drops it if it doesn't fit.
 */
package net.mcreator.extendedvanulla.item;

import net.mcreator.extendedvanulla.ExtendedvanillaModElements;
import net.mcreator.extendedvanulla.itemgroup.ExtendedVanillaItemsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedvanillaModElements.ModElement.Tag
public class NetherSoupItem extends ExtendedvanillaModElements.ModElement {
	@ObjectHolder("extendedvanilla:nether_soup")
	public static final Item block = null;

	public NetherSoupItem(ExtendedvanillaModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtendedVanillaItemsItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(3f).func_221453_d()));
			setRegistryName("nether_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// an empty bowl is left over once the soup is eaten
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// super runs before the empty check, so the check sees the stack as it is after
			// eating.
			super.func_77654_b(itemstack, world, entity);
			// If super leaves the stack empty, the bowl is returned and takes its place. If soup
			// remains and func_184812_l_ is false for a player, the bowl goes to func_70441_a,
			// falling back to func_71019_a when that returns false. Entities that aren't players
			// and still have soup get no bowl.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
