// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * size tries within one block; Minecraft's veins spread wider.
	 */
	public void place(net.minecraft.world.level.Level level, java.util.Random r, BlockPos o, OreConfiguration config) {
		for (int i = 0; i < config.size(); i++) {
			var p = new BlockPos(o.m_123341_() + r.nextInt(3) - 1, o.m_123342_() + r.nextInt(3) - 1, o.m_123343_() + r.nextInt(3) - 1);
			if (level.m_8055_(p).m_60734_() == config.target().block())
				level.m_7731_(p, config.state(), 2);
		}
	}
}
