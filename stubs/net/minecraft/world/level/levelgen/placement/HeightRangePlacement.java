// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) { return (random, p) -> java.util.stream.Stream.of(new net.minecraft.core.BlockPos(p.m_123341_(), min.y() + random.nextInt(max.y() - min.y() + 1), p.m_123343_())); }
}
