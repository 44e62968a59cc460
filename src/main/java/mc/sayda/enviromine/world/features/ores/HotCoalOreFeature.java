/*
 * Registers hot coal ore generation. register builds an ore configuration that replaces only the
 * target block, in veins of size 8. It also builds a placed feature that tries count veins per
 * chunk, each at a random column in the chunk and a height between minY and maxY. Both are
 * registered under the given id, and the plain feature is returned to the caller.
 */
package mc.sayda.enviromine.world.features.ores;

import mc.sayda.enviromine.init.EnviromineModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class HotCoalOreFeature extends OreFeature {
	public static Feature<?> feature() {
		// Ten veins tried per chunk between Y 0 and 63, replacing Blocks.f_50069_.
		return register(new HotCoalOreFeature(), "enviromine:hot_coal_ore", Blocks.f_50069_, EnviromineModBlocks.HOT_COAL_ORE.get(), 10, 0, 63);
	}

	static Feature<?> register(OreFeature feature, String id, Block target, Block ore, int count, int minY, int maxY) {
		// Absolute anchors are plain world heights, so minY -64 means Y -64 and not an offset from
		// the world bottom.
		net.minecraft.data.worldgen.placement.PlacementUtils.m_206509_(id, net.minecraft.data.worldgen.features.FeatureUtils.m_206488_(id, feature, new net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration(new net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest(target), ore.m_49966_(), 8)),
				java.util.List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(minY), VerticalAnchor.m_158922_(maxY))));
		return feature;
	}
}
