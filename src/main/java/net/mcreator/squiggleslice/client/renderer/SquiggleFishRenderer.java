/*
 * Draws the squiggle fish mob with the Modelsquigglebulletfish model and its texture, so the model
 * class and texture file are named differently from the entity.
 */
package net.mcreator.squiggleslice.client.renderer;

import net.mcreator.squiggleslice.client.model.Modelsquigglebulletfish;
import net.mcreator.squiggleslice.entity.SquiggleFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquiggleFishRenderer extends MobRenderer<SquiggleFishEntity, Modelsquigglebulletfish<SquiggleFishEntity>> {
	public SquiggleFishRenderer(EntityRendererProvider.Context context) {
		// 0.2f gives the smallest shadow radius of the four renderers, 0.2 blocks.
		super(context, new Modelsquigglebulletfish<>(context.bakeLayer(Modelsquigglebulletfish.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SquiggleFishEntity entity) {
		return ResourceLocation.parse("squiggle:textures/entities/squigglebulletfish.png");
	}
}
