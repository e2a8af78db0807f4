// Stand-in for Minecraft 1.16.5's TreeDecorator (not the game).
package net.minecraft.world.gen.treedecorator;

public interface TreeDecorator {
}
