// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement {
	public static PlacementModifier m_191715_() { return (random, p) -> java.util.stream.Stream.of(new net.minecraft.core.BlockPos(p.m_123341_() + random.nextInt(16), p.m_123342_(), p.m_123343_() + random.nextInt(16))); }
}
