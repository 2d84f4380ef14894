// Stand-in for Minecraft 1.18.2: the client's copy of the player, sharing the server player's inventory and armour as the game's sync would.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level clientLevel, ServerPlayer serverPlayer) {
		super(clientLevel, serverPlayer.m_150109_());
		this.serverPlayer = serverPlayer;
	}
}
