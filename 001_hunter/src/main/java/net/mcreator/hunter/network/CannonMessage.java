/*
 * A cannon key message of two ints, type then pressedms, encoded and decoded in that order. The
 * handler queues pressAction on the main thread with the sending player, and a type 0 message
 * fires one plasma bolt from that player. registerMessage joins the class to the mod's network
 * channel during common setup.
 */
package net.mcreator.hunter.network;

import java.util.function.Supplier;

import net.mcreator.hunter.HunterMod;
import net.mcreator.hunter.entity.PlasmaHandgunEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CannonMessage {
	int type, pressedms;

	public CannonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CannonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CannonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CannonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued because the handler runs on a network thread; getSender gives the
		// player who sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// the cannon fires a plasma bolt, on the server side only
		if (type == 0 && !entity.f_19853_.m_5776_()) {
			PlasmaHandgunEntity.shoot(entity.f_19853_, entity, 1f);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HunterMod.addNetworkMessage(CannonMessage.class, CannonMessage::buffer, CannonMessage::new, CannonMessage::handler);
	}
}
