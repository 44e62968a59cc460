// Minecraft stand-in
package net.minecraft.client.multiplayer;
public abstract class PlayerInfo {
	public abstract net.minecraft.world.level.GameType m_105325_();
}
