// Stand-in for Minecraft 1.16.5's HoeItem (not the game): a tiered item; attack damage and speed are not simulated.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
