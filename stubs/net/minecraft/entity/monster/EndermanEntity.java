// Stand-in for Minecraft 1.16.5's EndermanEntity (not the game): the Enderman's attributes, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class EndermanEntity extends MobEntity {
	public EndermanEntity(EntityType<? extends EndermanEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Starts from an empty map, unlike the game, whose Enderman attributes build on the monster
	 * base attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_234287_m_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 40.0)
				.func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233823_f_, 7.0)
				.func_233815_a_(Attributes.field_233819_b_, 64.0);
	}
}
