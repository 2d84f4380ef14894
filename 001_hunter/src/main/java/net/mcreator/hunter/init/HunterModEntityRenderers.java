package net.mcreator.hunter.init;

import net.mcreator.hunter.client.renderer.ExplodeRenderer;
import net.mcreator.hunter.client.renderer.PlasmaHandgunRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only mod-bus subscriber, so these renderer classes never load on a dedicated
 * server. Each get() needs the entity type to be registered already, which is true once this event
 * fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HunterModEntityRenderers {

	// Do not manually call this method.
	// Registers the entity renderers for the mod entities.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Explode entity
		event.registerEntityRenderer(HunterModEntities.EXPLODE.get(), ExplodeRenderer::new);
		// Plasma handgun entity
		event.registerEntityRenderer(HunterModEntities.PLASMA_HANDGUN.get(), PlasmaHandgunRenderer::new);
		// Flintlock entity, rendered as a thrown item
		event.registerEntityRenderer(HunterModEntities.FLINTLOCK.get(), ThrownItemRenderer::new);
	}
}
