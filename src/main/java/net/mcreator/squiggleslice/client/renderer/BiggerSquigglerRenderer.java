/*
 * Draws the bigger squiggler mob using ModelBiggerSquiggler baked from its layer and a single
 * texture. The game calls getTextureLocation for each entity it renders, and the answer never
 * depends on the entity.
 */
package net.mcreator.squiggleslice.client.renderer;

import net.mcreator.squiggleslice.client.model.ModelBiggerSquiggler;
import net.mcreator.squiggleslice.entity.BiggerSquigglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiggerSquigglerRenderer extends MobRenderer<BiggerSquigglerEntity, ModelBiggerSquiggler<BiggerSquigglerEntity>> {
	public BiggerSquigglerRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets a shadow half a block in radius.
		super(context, new ModelBiggerSquiggler<>(context.bakeLayer(ModelBiggerSquiggler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BiggerSquigglerEntity entity) {
		return ResourceLocation.parse("squiggle:textures/entities/biggersquiggler.png");
	}
}
