// Stand-in for Minecraft 1.16.5's BlockStateProvider (not the game).
package net.minecraft.world.gen.blockstateprovider;

public interface BlockStateProvider {
}
