package net.mcreator.hunter.init;

import net.mcreator.hunter.client.model.ModelPred1;
import net.mcreator.hunter.client.model.Modelrocketthing;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Only used on the client side.
// Registers the model layer definitions for the mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HunterModModels {
	// Do not manually call this method.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Register the model layer definition for the "Modelrocketthing" model
		event.registerLayerDefinition(Modelrocketthing.LAYER_LOCATION, Modelrocketthing::createBodyLayer);
		// Register the model layer definition for the "ModelPred1" model
		event.registerLayerDefinition(ModelPred1.LAYER_LOCATION, ModelPred1::createBodyLayer);
	}
}
