// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * Keeps neither model nor shadow radius, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
