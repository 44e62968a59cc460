// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	ClientPacketListener connection = new ClientPacketListener();
	public static Minecraft m_91087_() { return instance; }
	public ClientPacketListener m_91403_() { return connection; }
	/**
	 * Null throws here, and the old screen is not told it was removed, unlike Minecraft.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		screen.f_96541_ = this;
		screen.m_7856_();
	}
}
