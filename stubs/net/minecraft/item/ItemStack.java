// Stand-in for Minecraft 1.16.5's ItemStack (not the game): an item and a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Keeps no NBT tag or damage, unlike the game's stack.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_77988_m() {
		return func_190926_b() ? 0 : item.func_77626_a(this);
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
