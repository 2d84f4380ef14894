package net.mcreator.hunter.client.renderer;

import net.mcreator.hunter.entity.ExplodeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

// Renderer class for the ExplodeEntity
public class ExplodeRenderer extends HumanoidMobRenderer<ExplodeEntity, HumanoidModel<ExplodeEntity>> {

    /**
     * Built through ExplodeRenderer::new when renderers are registered. The three humanoid models
     * are baked from the context here: one for the body, and two handed to the armor layer.
     */
    public ExplodeRenderer(EntityRendererProvider.Context context) {
        // Set the humanoid model for the renderer, with no shadow
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
        // Add armor layer to the renderer
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    // Return the texture location for the entity
    @Override
    public ResourceLocation m_5478_(ExplodeEntity entity) {
        // Every entity gets the same texture. The path must match the asset file name exactly as
        // written.
        return new ResourceLocation("hunter:textures/entities/scout-predator-.png");
    }
}
