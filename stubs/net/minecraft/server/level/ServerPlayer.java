// Minecraft stand-in
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level, null); }
}
