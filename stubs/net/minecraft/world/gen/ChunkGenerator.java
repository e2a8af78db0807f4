// Stand-in for Minecraft 1.16.5's ChunkGenerator (not the game): chunks are not generated.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
