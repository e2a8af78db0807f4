// Stand-in for Forge 36's FMLPlayMessages (not Forge): the spawn message, holding what the client needs to make
// the entity: its type and, for a projectile, its shooter.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Forge's message also carries id, position and velocity.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final Entity shooter;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.shooter = entity instanceof ProjectileEntity ? ((ProjectileEntity) entity).func_234616_v_() : null;
		}
	}
}
