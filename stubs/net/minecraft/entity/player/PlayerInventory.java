// Stand-in for Minecraft 1.16.5's PlayerInventory (not the game): 36 main slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		if (field_70462_a.size() >= 36)
			return false;
		return field_70462_a.add(stack);
	}
}
