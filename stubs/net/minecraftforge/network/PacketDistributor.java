// Forge stand-in
package net.minecraftforge.network;
public class PacketDistributor<T> {
	public static PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Ignores the target; Forge sends to that player.
	 */
	public PacketTarget with(java.util.function.Supplier<T> target) { return new PacketTarget(); }
	public static class PacketTarget {}
}
