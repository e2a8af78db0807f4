// Stand-in for Minecraft 1.16.5's AbstractTrunkPlacer (not the game).
package net.minecraft.world.gen.trunkplacer;

public interface AbstractTrunkPlacer {
}
