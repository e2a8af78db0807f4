// Stand-in for Minecraft 1.16.5's Attributes (not the game).
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * No default value or range is kept, unlike the game's attributes.
	 */
	public static final Attribute field_233818_a_ = new Attribute("max_health");
	public static final Attribute field_233819_b_ = new Attribute("follow_range");
	public static final Attribute field_233821_d_ = new Attribute("movement_speed");
	public static final Attribute field_233823_f_ = new Attribute("attack_damage");
}
