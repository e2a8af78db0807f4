// Stand-in for Minecraft 1.16.5's Placement (not the game): where a feature is tried; not rebuilt here.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(); // count noise
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>(); // count extra

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
