package net.mcreator.hunter.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.hunter.HunterMod;
import net.mcreator.hunter.network.BescloakMessage;
import net.mcreator.hunter.network.CannonMessage;
import net.mcreator.hunter.network.LeftGauntletbombMessage;
import net.mcreator.hunter.network.MK1CloakingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This is a client-only mod-bus subscriber. Key bindings are registered during client setup so
 * they appear in the controls screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HunterModKeyMappings {

	// Register key mappings on the client side
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// Register key mappings for various actions
		ClientRegistry.registerKeyBinding(MK_1_CLOAKING);
		ClientRegistry.registerKeyBinding(LEFT_GAUNTLETBOMB);
		ClientRegistry.registerKeyBinding(CANNON);
		ClientRegistry.registerKeyBinding(BESCLOAK);
	}

	// Define key mapping for MK 1 cloaking
	public static final KeyMapping MK_1_CLOAKING = new KeyMapping("key.hunter.mk_1_cloaking", GLFW.GLFW_KEY_Z, "key.categories.misc");

	// Define key mapping for left gauntlet bomb
	public static final KeyMapping LEFT_GAUNTLETBOMB = new KeyMapping("key.hunter.left_gauntletbomb", GLFW.GLFW_KEY_V, "key.categories.misc");

	// Define key mapping for cannon
	public static final KeyMapping CANNON = new KeyMapping("key.hunter.cannon", GLFW.GLFW_KEY_G, "key.categories.misc");

	// Define key mapping for bescloak
	public static final KeyMapping BESCLOAK = new KeyMapping("key.hunter.bescloak", GLFW.GLFW_KEY_X, "key.categories.misc");

	// Keep track of last press times for the MK 1 cloaking and bescloak keys
	private static long MK_1_CLOAKING_LASTPRESS = 0;
	// These hold the press timestamps used to measure how long each cloak key was held. Only the
	// two cloak keys act on release.
	private static long BESCLOAK_LASTPRESS = 0;

	// This uses the default Forge game bus, not the mod bus, because key input events are posted
	// there.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Handle MK 1 cloaking on key down
				if (event.getKey() == MK_1_CLOAKING.getKey().m_84873_()) {
					// Each press sends a message to the server and also runs the same action on
					// this client with identical arguments. Type 0 marks a press and 1 a release.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						HunterMod.PACKET_HANDLER.sendToServer(new MK1CloakingMessage(0, 0));
						MK1CloakingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						MK_1_CLOAKING_LASTPRESS = System.currentTimeMillis();
						// Handle MK 1 cloaking on key up
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// This is the hold time in milliseconds. For example, a key pressed at
						// 10000 and released at 10450 gives a dt of 450.
						int dt = (int) (System.currentTimeMillis() - MK_1_CLOAKING_LASTPRESS);
						HunterMod.PACKET_HANDLER.sendToServer(new MK1CloakingMessage(1, dt));
						MK1CloakingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				// Handle left gauntlet bomb on key press
				if (event.getKey() == LEFT_GAUNTLETBOMB.getKey().m_84873_()) {
					// Only the press is handled for this key, so releases and repeats send
					// nothing. Both arguments are always 0.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						HunterMod.PACKET_HANDLER.sendToServer(new LeftGauntletbombMessage(0, 0));
						LeftGauntletbombMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}

				// Handle cannon on key press
				if (event.getKey() == CANNON.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						HunterMod.PACKET_HANDLER.sendToServer(new CannonMessage(0, 0));
						CannonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}

				// Handle bescloak on key down
				if (event.getKey() == BESCLOAK.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						HunterMod.PACKET_HANDLER.sendToServer(new BescloakMessage(0, 0));
						BescloakMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						BESCLOAK_LASTPRESS = System.currentTimeMillis();
						// Handle bescloak on key up
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - BESCLOAK_LASTPRESS);
						HunterMod.PACKET_HANDLER.sendToServer(new BescloakMessage(1, dt));
						BescloakMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
