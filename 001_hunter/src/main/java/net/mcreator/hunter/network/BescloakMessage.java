/*
 * Carries the bes cloak key state as two ints, type and pressedms, written and read in that order.
 * The handler queues pressAction for the player who sent the packet. There, type 0 runs the
 * key-pressed procedure and type 1 the key-released one. registerMessage adds the class to the
 * mod's network channel during common setup.
 */
package net.mcreator.hunter.network;

import java.util.function.Supplier;

import net.mcreator.hunter.HunterMod;
import net.mcreator.hunter.procedures.BescloakOnKeyPressedProcedure;
import net.mcreator.hunter.procedures.BescloakOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BescloakMessage {
	int type, pressedms;

	public BescloakMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BescloakMessage(FriendlyByteBuf buffer) {
		// Reads in the order that buffer writes: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BescloakMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BescloakMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the game's main thread, so the press is queued onto it, while
		// the packet is marked handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			BescloakOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			BescloakOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HunterMod.addNetworkMessage(BescloakMessage.class, BescloakMessage::buffer, BescloakMessage::new, BescloakMessage::handler);
	}
}
