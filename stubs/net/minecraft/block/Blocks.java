// Stand-in for Minecraft 1.16.5's Blocks (not the game): the vanilla blocks the mod names, as plain blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = vanilla(); // air
	public static final Block field_150348_b = vanilla(); // stone
	public static final Block field_196650_c = vanilla(); // granite
	public static final Block field_196654_e = vanilla(); // diorite
	public static final Block field_196656_g = vanilla(); // andesite
	public static final Block field_196658_i = vanilla(); // grass block
	public static final Block field_150346_d = vanilla(); // dirt
	public static final Block field_150351_n = vanilla(); // gravel
	public static final Block field_196623_P = vanilla(); // a log
	public static final Block field_196642_W = vanilla(); // leaves

	private static Block vanilla() {
		return new Block(AbstractBlock.Properties.func_200945_a(null));
	}
}
