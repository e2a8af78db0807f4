// Stand-in for Minecraft 1.16.5's ConfiguredPlacement (not the game).
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement<DC>(Placement<DC> placement, DC config) {
}
