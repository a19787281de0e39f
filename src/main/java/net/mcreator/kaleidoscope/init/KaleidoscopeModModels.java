/*
 * Client-only mod-bus listeners for rendering setup. One maps Modelarmor.LAYER_LOCATION to
 * Modelarmor::createBodyLayer, a supplier that is called later to build the layer; the other gives
 * the seat type a renderer. The renderer listener calls SEAT.get(), so the entity registry must be
 * filled before that event fires.
 */
package net.mcreator.kaleidoscope.init;

import net.mcreator.kaleidoscope.client.model.Modelarmor;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaleidoscopeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
	}

	// The seat draws nothing, but a client cannot spawn an entity without a renderer.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KaleidoscopeModEntities.SEAT.get(), NoopRenderer::new);
	}
}
