// Stand-in for Minecraft 1.16.5's Entity (not the game): an entity of a type in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
