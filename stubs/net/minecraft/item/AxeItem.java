// Stand-in for Minecraft 1.16.5's AxeItem (not the game): a tiered item; attack damage and speed are not simulated.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
