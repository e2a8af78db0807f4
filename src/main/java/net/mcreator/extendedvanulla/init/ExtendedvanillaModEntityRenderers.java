/*
 * On the client only, binds a renderer factory to each of the three entity types. The ruby
 * guardian and ender heart use their own renderers, while the magma bow projectile reuses the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.extendedvanulla.init;

import net.mcreator.extendedvanulla.client.renderer.EnderHeartRenderer;
import net.mcreator.extendedvanulla.client.renderer.RubyGuardianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtendedvanillaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtendedvanillaModEntities.RUBY_GUARDIAN.get(), RubyGuardianRenderer::new);
		event.registerEntityRenderer(ExtendedvanillaModEntities.MAGMA_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtendedvanillaModEntities.ENDER_HEART.get(), EnderHeartRenderer::new);
	}
}
