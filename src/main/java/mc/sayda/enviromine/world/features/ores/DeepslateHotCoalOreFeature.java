/*
 * Registers the deepslate hot coal ore through HotCoalOreFeature.register: it replaces only
 * Blocks.f_152550_, with 8 veins tried per chunk between Y -64 and -1.
 */
package mc.sayda.enviromine.world.features.ores;

import mc.sayda.enviromine.init.EnviromineModBlocks;
import net.minecraft.world.level.levelgen.feature.*;

public class DeepslateHotCoalOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return HotCoalOreFeature.register(new DeepslateHotCoalOreFeature(), "enviromine:deepslate_hot_coal_ore", net.minecraft.world.level.block.Blocks.f_152550_, EnviromineModBlocks.DEEPSLATE_HOT_COAL_ORE.get(), 8,
				-64, -1);
	}
}
