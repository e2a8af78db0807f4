// Stand-in for Minecraft 1.16.5's Rarity (not the game).
package net.minecraft.item;

public enum Rarity {
	COMMON
}
