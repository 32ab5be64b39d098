/*
 * Client-side hook that tells the game how to build the geometry for four entity models when layer
 * definitions are collected.
 */
package net.mcreator.squiggleslice.init;

import net.mcreator.squiggleslice.client.model.ModelArchsquiggler;
import net.mcreator.squiggleslice.client.model.ModelBiggerSquiggler;
import net.mcreator.squiggleslice.client.model.ModelSquiggler;
import net.mcreator.squiggleslice.client.model.Modelsquigglebulletfish;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus and only on the client distribution, so dedicated servers never load
 * this class or the client model classes it names.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquiggleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with its model's createBodyLayer factory; a renderer that
		// bakes a layer location missing from this list fails when its model is looked up.
		event.registerLayerDefinition(ModelSquiggler.LAYER_LOCATION, ModelSquiggler::createBodyLayer);
		event.registerLayerDefinition(ModelBiggerSquiggler.LAYER_LOCATION, ModelBiggerSquiggler::createBodyLayer);
		event.registerLayerDefinition(ModelArchsquiggler.LAYER_LOCATION, ModelArchsquiggler::createBodyLayer);
		event.registerLayerDefinition(Modelsquigglebulletfish.LAYER_LOCATION, Modelsquigglebulletfish::createBodyLayer);
	}
}
