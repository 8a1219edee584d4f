/*
 * Client-side registration hooks on the mod event bus; Dist.CLIENT keeps this subscriber off
 * dedicated servers. It gives BLUEDOGPARTICLE its provider, registers the Modelwierdbirdthing body
 * layer under LAYER_LOCATION and maps the WIERDBIRD type to WierdbirdRenderer.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.Modelwierdbirdthing;
import net.mcreator.test.client.particle.BluedogparticleParticle;
import net.mcreator.test.client.renderer.WierdbirdRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModClient {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BluedogparticleParticle::provider turns the event's sprite set into the provider for
		// this type.
		event.registerSpriteSet(TestModParticleTypes.BLUEDOGPARTICLE.get(), BluedogparticleParticle::provider);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwierdbirdthing.LAYER_LOCATION, Modelwierdbirdthing::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is kept as a provider and is called with a context later.
		event.registerEntityRenderer(TestModEntities.WIERDBIRD.get(), WierdbirdRenderer::new);
	}
}
