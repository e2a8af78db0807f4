// Stand-in for Minecraft 1.16.5's ProjectileEntity (not the game): who shot it, and the shot's motion.
package net.minecraft.entity.projectile;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	// Shoots along the facing given by pitch and yaw in degrees (yaw 0 faces +z, pitch -90 faces up); roll tilts the pitch.
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float speed, float inaccuracy) {
		double pitchRadians = Math.toRadians(pitch);
		double yawRadians = Math.toRadians(yaw);
		func_70186_c(-Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(Math.toRadians(pitch + roll)),
				Math.cos(yawRadians) * Math.cos(pitchRadians), speed, inaccuracy);
	}

	// Sets the motion along (x, y, z) at the speed; the inaccuracy nudges the direction at random.
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double nudge = 0.0075 * inaccuracy;
		Random random = ThreadLocalRandom.current();
		func_213317_d(new Vector3d((x / length + random.nextGaussian() * nudge) * speed, (y / length + random.nextGaussian() * nudge) * speed,
				(z / length + random.nextGaussian() * nudge) * speed));
	}

	// The game's arrows send its own spawn packet, from which the client makes only the game's projectile types.
	// That packet is not stood in for, so a mod's projectile must send Forge's.
	public abstract IPacket<?> func_213297_N();
}
