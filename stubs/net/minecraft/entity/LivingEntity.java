// Stand-in for Minecraft 1.16.5's LivingEntity (not the game): held items, using an item, eating.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	// As in Forge, an item whose use duration is 0 or less is not used.
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_77988_m() > 0)
			field_184627_bm = stack;
	}

	// Releases the item in use; time is not simulated, so it is released fully drawn.
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, 0);
		field_184627_bm = ItemStack.field_190927_a;
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).func_184812_l_())
			stack.func_190918_g(1);
		return stack;
	}
}
