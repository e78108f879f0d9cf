/*
 * On the client only, when the mod event bus asks for entity renderers, both thrown entity types
 * get ThrownItemRenderer, which draws each entity as its item sprite.
 */
package net.mcreator.shitthatiwant.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShitThatIWantModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls resolve the registered entity types, so they belong inside this event
		// rather than in static fields read earlier.
		event.registerEntityRenderer(ShitThatIWantModEntities.PEBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShitThatIWantModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
	}
}
