/*
 * Supplies a fixed one-cube entity model and draws it without animation.
 */
package net.mcreator.squiggleslice.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSquiggler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("squiggle", "squiggler"), "main");
	/**
	 * Holds the part passed in at construction; render calls draw it and its children.
	 */
	private final ModelPart root;

	public ModelSquiggler(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The body box starts at (-2, 20, -2) with size 4 on each axis, so it ends at (2, 24, 2);
		// its faces unwrap to 16 by 8 texels at texture origin 0,0.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-2f, 20f, -2f, 4f, 4f, 4f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 16, 16);
	}

	/**
	 * No pose changes are made here, so limb swing, age and head angles have no effect on the
	 * drawn cube.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
