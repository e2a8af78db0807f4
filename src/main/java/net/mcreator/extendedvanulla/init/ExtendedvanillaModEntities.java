/*
 * Declares three entity types, registers attributes for the two monsters, and runs their init
 * methods during common setup. The builders are configured when the class loads, but the final
 * build call, which takes the registry name, runs only inside the registry supplier. The two event
 * handlers then read the registered types through get().
 */
package net.mcreator.extendedvanulla.init;

import net.mcreator.extendedvanulla.entity.EnderHeartEntity;
import net.mcreator.extendedvanulla.entity.MagmaBowEntity;
import net.mcreator.extendedvanulla.entity.RubyGuardianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtendedvanillaModEntities {
	/**
	 * This is declared above the entity fields because register() reads it while those static
	 * fields initialize.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"extendedvanilla");
	public static final RegistryObject<EntityType<RubyGuardianEntity>> RUBY_GUARDIAN = register("ruby_guardian",
			EntityType.Builder.<RubyGuardianEntity>m_20704_((RubyGuardianEntity::new), MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(RubyGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Its id is projectile_magma_bow, not magma_bow. It is the only MobCategory.MISC type here and
	 * updates every tick within range 64, while the two monsters use an interval of 3.
	 */
	public static final RegistryObject<EntityType<MagmaBowEntity>> MAGMA_BOW = register("projectile_magma_bow",
			EntityType.Builder.<MagmaBowEntity>m_20704_((MagmaBowEntity::new), MobCategory.MISC)
					.setCustomClientFactory(MagmaBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderHeartEntity>> ENDER_HEART = register("ender_heart",
			EntityType.Builder.<EnderHeartEntity>m_20704_((EnderHeartEntity::new), MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EnderHeartEntity::new).m_20699_(1.5f, 5.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// registryname goes both to the registry and to the builder's final call. That call is
		// deferred until the registry invokes the supplier.
		return REGISTRY.register(registryname, () -> (EntityType<T>) (entityTypeBuilder.m_20712_(registryname)));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to run on the main thread after parallel mod setup,
		// not on the thread that delivered this event.
		event.enqueueWork(() -> {
			RubyGuardianEntity.init();
			EnderHeartEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two monster types get attribute entries; MAGMA_BOW has none here. get() works
		// because entity types are registered before this event fires.
		event.put(RUBY_GUARDIAN.get(), RubyGuardianEntity.createAttributes().m_22265_());
		event.put(ENDER_HEART.get(), EnderHeartEntity.m_32541_().m_22265_());
	}
}
