// Stand-in for Minecraft 1.16.5's AbstractArrowEntity (not the game): an arrow made at its shooter; no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		// The game also places it at the shooter.
		this(type, world);
		func_212361_a(shooter);
	}

	// What a player picks up from the arrow lying in the ground; the pickup itself is not stood in for.
	protected abstract ItemStack func_184550_j();
}
