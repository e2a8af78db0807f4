// Stand-in for Minecraft 1.16.5's EntityModel (not the game).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
