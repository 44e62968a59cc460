// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	/**
	 * Draws only background then labels; Minecraft also draws slots, widgets and carried items.
	 */
	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) { m_7286_(ps, partialTicks, mouseX, mouseY); m_7027_(ps, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack ps, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ps, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack ps, int mouseX, int mouseY) {}
	protected void m_181908_() {}
}
