/*
 * Draws the base squiggler mob with ModelSquiggler baked from its registered layer, a shadow half
 * a block in radius, and one texture for all entities.
 */
package net.mcreator.squiggleslice.client.renderer;

import net.mcreator.squiggleslice.client.model.ModelSquiggler;
import net.mcreator.squiggleslice.entity.SquigglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquigglerRenderer extends MobRenderer<SquigglerEntity, ModelSquiggler<SquigglerEntity>> {
	public SquigglerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSquiggler<>(context.bakeLayer(ModelSquiggler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SquigglerEntity entity) {
		// The asset file is texture.png under the squiggle namespace and is not named after the
		// entity, so renaming that asset means changing this string too.
		return ResourceLocation.parse("squiggle:textures/entities/texture.png");
	}
}
