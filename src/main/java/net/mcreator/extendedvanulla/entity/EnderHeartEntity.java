/*
 * Registers an entity type named ender_heart: a monster with a 1.5 by 5.5 hitbox whose entity
 * class is an EndermanEntity subclass that adds nothing, so it behaves as the Enderman. The type
 * is built once, in the static field. The constructor registers EnderHeartRenderer's
 * ModelRegisterHandler and an attribute handler on the mod event bus. initElements queues a
 * supplier of that same type, and when the attribute creation event fires, the handler gives the
 * type the Enderman's attribute set.
 */
package net.mcreator.extendedvanulla.entity;

import net.mcreator.extendedvanulla.ExtendedvanillaModElements;
import net.mcreator.extendedvanulla.entity.renderer.EnderHeartRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ExtendedvanillaModElements.ModElement.Tag
public class EnderHeartEntity extends ExtendedvanillaModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).func_220321_a(1.5f, 5.5f))
			.func_206830_a("ender_heart").setRegistryName("ender_heart");

	public EnderHeartEntity(ExtendedvanillaModElements instance) {
		super(instance, 300);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderHeartRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static instance rather than building a new type, so the
		// registered type is the same object the attribute handler keys on.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, EndermanEntity.func_234287_m_().func_233813_a_());
		}
	}

	public static class CustomEntity extends EndermanEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
