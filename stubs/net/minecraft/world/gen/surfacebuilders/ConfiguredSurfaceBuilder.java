// Stand-in for Minecraft 1.16.5's ConfiguredSurfaceBuilder (not the game).
package net.minecraft.world.gen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC>(SurfaceBuilder<SC> builder, SC config) {
}
