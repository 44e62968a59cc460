// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	public void place(net.minecraft.world.level.Level level, java.util.Random random, net.minecraft.core.BlockPos pos) { f_65377_.place(level, random, pos, f_65378_); }
}
