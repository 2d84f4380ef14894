/*
 * Sends the MK1 cloaking key state as two ints, type and pressedms. On receipt the work is queued
 * on the main thread, and pressAction runs for the sending player. Type 0 starts the key-pressed
 * procedure, type 1 the key-released one, and any other value does nothing. The class registers
 * itself on the mod's network channel in common setup.
 */
package net.mcreator.hunter.network;

import java.util.function.Supplier;

import net.mcreator.hunter.HunterMod;
import net.mcreator.hunter.procedures.MK1CloakingOnKeyPressedProcedure;
import net.mcreator.hunter.procedures.MK1CloakingOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MK1CloakingMessage {
	int type, pressedms;

	public MK1CloakingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MK1CloakingMessage(FriendlyByteBuf buffer) {
		// Field order must match buffer: a message written as 0, 250 reads back as type 0 and
		// pressedms 250.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MK1CloakingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MK1CloakingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The action is deferred because the handler is called off the main game thread.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			MK1CloakingOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			MK1CloakingOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HunterMod.addNetworkMessage(MK1CloakingMessage.class, MK1CloakingMessage::buffer, MK1CloakingMessage::new, MK1CloakingMessage::handler);
	}
}
