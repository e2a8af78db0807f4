// Stand-in for Minecraft 1.16.5's Items (not the game): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151054_z = new Item(new Item.Properties()); // bowl
	public static final Item field_151064_bs = new Item(new Item.Properties()); // magma cream
}
