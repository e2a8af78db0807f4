// Stand-in for Minecraft 1.16.5's MegaJungleTrunkPlacer (not the game).
package net.minecraft.world.gen.trunkplacer;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements AbstractTrunkPlacer {
}
