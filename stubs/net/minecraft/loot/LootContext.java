// Stand-in for Minecraft 1.16.5's LootContext (not the game): no loot tables are loaded.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
