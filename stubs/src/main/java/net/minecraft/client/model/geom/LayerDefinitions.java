// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Keeps the layer definitions registered through EntityRenderersEvent.RegisterLayerDefinitions.
 */
public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new HashMap<>();

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		REGISTERED.forEach((layer, definition) -> roots.put(layer, definition.get()));
		return roots;
	}
}
