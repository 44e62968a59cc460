// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	/**
	 * Opens the client screen directly with id 1; Forge sends a packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		var client = Minecraft.m_91087_().f_91074_;
		var menu = provider.m_7208_(1, player.m_150109_(), player).m_6772_().factory().create(1, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf().m_130064_(pos));
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(menu, client.m_150109_(), provider.m_5446_()));
	}
}
