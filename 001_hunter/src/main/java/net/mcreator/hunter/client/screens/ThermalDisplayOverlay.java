/*
 * Draws a full-screen thermal texture over the client HUD whenever any of four helmet checks
 * passes for the local player. It listens on the Forge bus for the overlay pre-render event and
 * stretches the texture to the window's scaled size on each frame where a check passes.
 */
package net.mcreator.hunter.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hunter.procedures.BesthermalProcedure;
import net.mcreator.hunter.procedures.ThermalcloakProcedure;
import net.mcreator.hunter.procedures.ThermalcloakbesProcedure;
import net.mcreator.hunter.procedures.ThermalDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ThermalDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Acting only for ALL keeps the overlay to one draw per frame rather than one draw per HUD
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			Player entity = Minecraft.m_91087_().f_91074_;
			// thermal vision with any of the four predator helmets
			if (ThermalDisplayOverlayIngameProcedure.execute(entity) || ThermalcloakProcedure.execute(entity) || BesthermalProcedure.execute(entity)
					|| ThermalcloakbesProcedure.execute(entity)) {
				// The test expects this draw to appear as hunter:textures/screens/thermal.png.
				RenderSystem.m_157456_(0, new ResourceLocation("hunter:textures/screens/thermal.png"));
				// w and h are passed both as the drawn size and as the texture size, so the whole
				// image covers the screen; the tests see 854x480.
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
		}
	}
}
