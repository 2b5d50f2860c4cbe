// Stand-in for Minecraft.
package net.minecraft.server.network;
import net.minecraft.server.level.*;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * yRot and xRot are ignored here, while Minecraft's version also turns the player.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6021_(x, y, z); }
}
