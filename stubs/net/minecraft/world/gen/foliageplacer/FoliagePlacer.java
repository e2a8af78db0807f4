// Stand-in for Minecraft 1.16.5's FoliagePlacer (not the game).
package net.minecraft.world.gen.foliageplacer;

public interface FoliagePlacer {
}
