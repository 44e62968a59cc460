// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
public record PlacedFeature(net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?> feature, List<PlacementModifier> placement) {
	public void place(net.minecraft.world.level.Level level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier m : placement)
			positions = positions.flatMap(p -> m.getPositions(random, p));
		positions.forEach(p -> feature.place(level, random, p));
	}
}
