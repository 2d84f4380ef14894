/*
 * Holds an entity model whose root part is baked elsewhere from the layer that createBodyLayer
 * describes and is passed in. That layer is an empty mesh on a 16 by 16 texture, so the root has
 * no cubes. The tests expect PlasmaHandgunRenderer to draw the bolt with
 * hunter:modelrocketthing#main.
 */
package net.mcreator.hunter.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The plasma bolt's model
public class Modelrocketthing<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hunter", "modelrocketthing"), "main");
	/**
	 * The model's only state, set once and used on every draw.
	 */
	private final ModelPart root;

	public Modelrocketthing(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// No parts are added to the mesh, so the baked root has no cubes; 16 and 16 give the
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the pose, buffer, light and overlay are passed on, so the red, green, blue and
		// alpha values given here change nothing.
		root.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
