// Minecraft stand-in
package net.minecraft.client.multiplayer;
public class ClientPacketListener {
	/**
	 * Always null here; Minecraft looks up listed players.
	 */
	public PlayerInfo m_104949_(java.util.UUID id) { return null; }
}
