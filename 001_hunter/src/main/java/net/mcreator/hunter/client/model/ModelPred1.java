/*
 * Names the model layer hunter:model_pred_1 with part main and builds its definition from an empty
 * mesh on a 64 by 64 texture, so the baked model has no parts to draw.
 */
package net.mcreator.hunter.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The predator's model
public class ModelPred1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hunter", "model_pred_1"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
