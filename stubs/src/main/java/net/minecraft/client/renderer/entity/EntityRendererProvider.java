// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	/**
	 * Bakes the layers registered through EntityRenderersEvent.RegisterLayerDefinitions.
	 */
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return LayerDefinitions.createRoots().get(layer).bakeRoot();
		}
	}
}
