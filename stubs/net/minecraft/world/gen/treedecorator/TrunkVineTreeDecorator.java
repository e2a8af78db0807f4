// Stand-in for Minecraft 1.16.5's TrunkVineTreeDecorator (not the game).
package net.minecraft.world.gen.treedecorator;

public final class TrunkVineTreeDecorator implements TreeDecorator {
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();
}
