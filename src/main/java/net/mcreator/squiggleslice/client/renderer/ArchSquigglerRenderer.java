/*
 * Draws the arch squiggler mob with the ModelArchsquiggler geometry and one fixed texture for
 * every entity of the type.
 */
package net.mcreator.squiggleslice.client.renderer;

import net.mcreator.squiggleslice.client.model.ModelArchsquiggler;
import net.mcreator.squiggleslice.entity.ArchSquigglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchSquigglerRenderer extends MobRenderer<ArchSquigglerEntity, ModelArchsquiggler<ArchSquigglerEntity>> {
	public ArchSquigglerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under LAYER_LOCATION. The last argument,
		// 1f, is the shadow radius in blocks, the largest of these renderers.
		super(context, new ModelArchsquiggler<>(context.bakeLayer(ModelArchsquiggler.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArchSquigglerEntity entity) {
		return ResourceLocation.parse("squiggle:textures/entities/archsquiggler.png");
	}
}
