// Stand-in for Minecraft 1.16.5's LeaveVineTreeDecorator (not the game).
package net.minecraft.world.gen.treedecorator;

public final class LeaveVineTreeDecorator implements TreeDecorator {
	public static final LeaveVineTreeDecorator field_236871_b_ = new LeaveVineTreeDecorator();
}
