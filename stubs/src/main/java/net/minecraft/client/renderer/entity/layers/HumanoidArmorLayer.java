// Stand-in for Minecraft 1.18.2 with Forge.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel, outerModel;

	public HumanoidArmorLayer(LivingEntityRenderer<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick,
			float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = entity.m_6844_(slot);
			// Binds just the item's texture, with a null type, and draws no enchantment glint or
			// dyed overlay, unlike Forge's layer.
			if (stack.m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot)
				(slot == EquipmentSlot.LEGS ? innerModel : outerModel).m_7695_(poseStack,
						buffer.m_6299_(RenderType.m_110446_(new ResourceLocation(armor.getArmorTexture(stack, entity, slot, null)))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
	}
}
