// Minecraft stand-in
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public LocalPlayer(net.minecraft.world.level.Level level, Inventory shared) { super(level, shared); }
	/**
	 * Skips the close packet Minecraft sends.
	 */
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; }
}
