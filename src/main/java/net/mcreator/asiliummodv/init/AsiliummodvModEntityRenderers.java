/*
 * Client-only hook that tells the game to draw the mod's two projectile entity types with the
 * stock thrown-item renderer.
 */
package net.mcreator.asiliummodv.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT subscribes this class only on the physical client, so a dedicated server never
 * touches renderer classes.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AsiliummodvModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each projectile is drawn as its item.
		event.registerEntityRenderer(AsiliummodvModEntities.AK_47MERMIS.get(), ThrownItemRenderer::new);
		// The get() calls here depend on the entity types having been registered already, and this
		// event fires after that.
		event.registerEntityRenderer(AsiliummodvModEntities.AGIRMEMI.get(), ThrownItemRenderer::new);
	}
}
