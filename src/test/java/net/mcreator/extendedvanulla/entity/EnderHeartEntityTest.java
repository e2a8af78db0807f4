/*
 * Checks the ender heart entity after one StandInLoader start: registry identity, MONSTER
 * classification, the 1.5 and 5.5 values of func_220334_j, four attributes equal to the
 * enderman's, and the renderer, model, field_76989_e of 2.0 and texture it gets. The magma arrow's
 * renderer is also checked.
 */
package net.mcreator.extendedvanulla.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extendedvanulla.entity.renderer.EnderHeartRenderer;
import net.mcreator.extendedvanulla.item.MagmaBowItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EnderHeartEntityTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void enderHeartIsAnEndermanLikeMonsterWithItsRenderer() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("extendedvanilla:ender_heart"));
		// The registry entry must be the static type itself, not a second one built from the same
		// builder.
		assertSame(EnderHeartEntity.entity, type);
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(1.5f, type.func_220334_j().field_220315_a);
		assertEquals(5.5f, type.func_220334_j().field_220316_b);
		World world = new World(World.field_234918_g_, false);
		// func_200721_a must build the mod's CustomEntity, which is then passed to the renderer to
		// get its texture.
		EnderHeartEntity.CustomEntity enderHeart = assertInstanceOf(EnderHeartEntity.CustomEntity.class, type.func_200721_a(world));

		// Attribute maps the loader recorded per entity type; a missing entry would make the
		// comparisons below fail.
		AttributeModifierMap attributes = StandInLoader.ATTRIBUTES.get(type);
		AttributeModifierMap enderman = EndermanEntity.func_234287_m_().func_233813_a_();
		for (Attribute attribute : List.of(Attributes.field_233818_a_, Attributes.field_233819_b_, Attributes.field_233821_d_, Attributes.field_233823_f_))
			assertEquals(enderman.func_233804_a_(attribute), attributes.func_233804_a_(attribute));

		// Renderers are keyed by entity type; a missing entry fails assertInstanceOf.
		MobRenderer renderer = assertInstanceOf(MobRenderer.class, StandInLoader.RENDER_MANAGER.field_78729_o.get(type));
		assertInstanceOf(EnderHeartRenderer.Modelcustom_model.class, renderer.func_217764_d());
		assertEquals(2.0f, renderer.field_76989_e);
		ResourceLocation texture = renderer.func_110775_a(enderHeart);
		assertEquals(new ResourceLocation("extendedvanilla:textures/textureenderhert.png"), texture);
		// The texture name becomes assets/namespace/path on the classpath, so the png has to ship
		// with the resources, not just be named.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void magmaArrowGetsASpriteRenderer() {
		// Looked up by the static arrow type, which StartTest shows is the registered one.
		assertInstanceOf(SpriteRenderer.class, StandInLoader.RENDER_MANAGER.field_78729_o.get(MagmaBowItem.arrow));
	}
}
