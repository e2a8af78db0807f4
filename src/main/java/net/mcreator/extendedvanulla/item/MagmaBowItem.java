/*
 * Adds the magma bow item and its own arrow entity type. initElements queues an item supplier and
 * a supplier that returns the one static arrow type, so both get registered. Using the bow only
 * starts use; when use ends and field_72995_K is false, one arrow is spawned from the user's pitch
 * and yaw at speed 3.
 */
package net.mcreator.extendedvanulla.item;

import net.mcreator.extendedvanulla.ExtendedvanillaModElements;
import net.mcreator.extendedvanulla.entity.renderer.MagmaBowRenderer;
import net.mcreator.extendedvanulla.itemgroup.ExtendedVanillaItemsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedvanillaModElements.ModElement.Tag
public class MagmaBowItem extends ExtendedvanillaModElements.ModElement {
	@ObjectHolder("extendedvanilla:magma_bow")
	public static final Item block = null;
	/**
	 * Built once at class load and shared: the entity supplier returns this same object, and every
	 * arrow the bow spawns is created with it. Tracking range 64, update interval 1 and velocity
	 * updates are set through the Forge builder.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f))
			.func_206830_a("projectile_magma_bow").setRegistryName("projectile_magma_bow");

	public MagmaBowItem(ExtendedvanillaModElements instance) {
		super(instance, 289);
		// The renderer's handler goes on the mod event bus each time this element is constructed;
		// discovery constructs it once.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MagmaBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Returns the existing static type rather than building one, so the registered type is the
		// very object the bow uses.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ExtendedVanillaItemsItemGroup.tab));
			setRegistryName("magma_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item and returns the same stack; no arrow exists yet, which
			// ItemsTest confirms before release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// No ammo is checked or consumed, and timeLeft is ignored, so every release shoots the
			// same way however long it was held.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entityLiving, world);
				// Direction comes from the shooter's pitch and yaw with speed 3; ItemsTest's yaw
				// 90 and pitch -45 give roughly (-2.12, 2.12, 0).
				entityarrow.func_234612_a_(entityLiving, entityLiving.field_70125_A, entityLiving.field_70177_z, 0.0F, 3.0F, 1.0F);
				world.func_217376_c(entityarrow);
			}
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Non-empty stack used when the arrow is drawn as an item.
			return new ItemStack(Items.field_151064_bs);
		}

		// The bow takes no ammo, so an arrow in the ground gives nothing back.
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the custom type and the shooter, which plain vanilla
			// spawning of this subclass would not.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
