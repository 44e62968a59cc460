// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement {
	public static PlacementModifier m_191628_(int count) { return (random, pos) -> java.util.stream.Stream.generate(() -> pos).limit(count); }
}
