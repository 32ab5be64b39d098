/*
 * Binds each mob type to the renderer that draws it, on the client only. NeoForge calls
 * registerEntityRenderers on the mod bus during client startup, after entity types exist, so each
 * get() resolves. Each constructor reference is kept as a factory and called with a fresh context
 * whenever renderers are built.
 */
package net.mcreator.squiggleslice.init;

import net.mcreator.squiggleslice.client.renderer.ArchSquigglerRenderer;
import net.mcreator.squiggleslice.client.renderer.BiggerSquigglerRenderer;
import net.mcreator.squiggleslice.client.renderer.SquiggleFishRenderer;
import net.mcreator.squiggleslice.client.renderer.SquigglerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquiggleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SquiggleModEntities.SQUIGGLER.get(), SquigglerRenderer::new);
		// Field names and renderer names differ here: SQUIGGLERMAN uses the bigger squiggler
		// renderer and SQUIGGLEFLY uses the fish renderer. A type left out of this method has no
		// renderer.
		event.registerEntityRenderer(SquiggleModEntities.SQUIGGLERMAN.get(), BiggerSquigglerRenderer::new);
		event.registerEntityRenderer(SquiggleModEntities.SQUIGGLEFLY.get(), SquiggleFishRenderer::new);
		event.registerEntityRenderer(SquiggleModEntities.ARCH_SQUIGGLER.get(), ArchSquigglerRenderer::new);
	}
}
