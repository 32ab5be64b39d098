// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {}
}
