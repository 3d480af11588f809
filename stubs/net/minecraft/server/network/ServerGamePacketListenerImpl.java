// Stand-in for Minecraft: only what this mod, its example and tests call.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** A player's connection; it keeps the teleports sent through it. */
public class ServerGamePacketListenerImpl {
	public int teleports;
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Minecraft also sends a packet; this only counts and moves.
		teleports++;
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
