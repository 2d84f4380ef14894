/*
 * Draws each plasma handgun entity with the rocket model and one fixed texture. The model is baked
 * once from its layer when the renderer is built. Each render call fetches a buffer for that
 * texture and lets the model write into it at the pose stack's current transform.
 */
package net.mcreator.hunter.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hunter.client.model.Modelrocketthing;
import net.mcreator.hunter.entity.PlasmaHandgunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

// Renderer class for the plasma bolt, drawn with the rocket model
public class PlasmaHandgunRenderer extends EntityRenderer<PlasmaHandgunEntity> {
	private static final ResourceLocation texture = new ResourceLocation("hunter:textures/entities/rocketthing.png");
	private final Modelrocketthing model;

	public PlasmaHandgunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrocketthing(context.m_174023_(Modelrocketthing.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PlasmaHandgunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's texture comes from getTextureLocation. The model is drawn with no overlay
		// and a white tint.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
	}

	@Override
	public ResourceLocation m_5478_(PlasmaHandgunEntity entity) {
		return texture;
	}
}
