// Minecraft stand-in
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
public class Font {
	public void m_92889_(PoseStack ps, net.minecraft.network.chat.Component text, float x, float y, int color) { m_92883_(ps, text.getString(), x, y, color); }
	/**
	 * Prints the text instead of drawing it.
	 */
	public void m_92883_(PoseStack ps, String text, float x, float y, int color) { System.out.println("text " + text + " at " + x + " " + y); }
}
