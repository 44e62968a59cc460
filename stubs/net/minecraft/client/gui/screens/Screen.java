// Minecraft stand-in
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
public class Screen extends GuiComponent {
	public Minecraft f_96541_;
	public Font f_96547_ = new Font();
	public void m_7856_() {}
	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack ps) {}
	public boolean m_7933_(int key, int b, int c) { return false; }
	/**
	 * Clears the screen field directly; Minecraft's onClose calls setScreen(null).
	 */
	public void m_7379_() { f_96541_.f_91080_ = null; }
}
