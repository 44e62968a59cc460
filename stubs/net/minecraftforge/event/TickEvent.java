// Forge stand-in
package net.minecraftforge.event;
public class TickEvent {
	public enum Phase { START, END }
	public static class PlayerTickEvent {
		public Phase phase;
		public net.minecraft.world.entity.player.Player player;
		public PlayerTickEvent(Phase phase, net.minecraft.world.entity.player.Player player) { this.phase = phase; this.player = player; }
	}
}
