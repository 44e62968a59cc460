// Minecraft stand-in
package net.minecraft.client.gui;
public class GuiComponent {
	/**
	 * Prints instead of drawing.
	 */
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack ps, int x, int y, float u, float v, int w, int h, int tw, int th) { System.out.println("blit " + com.mojang.blaze3d.systems.RenderSystem.texture + " at " + x + " " + y + " " + w + "x" + h); }
}
