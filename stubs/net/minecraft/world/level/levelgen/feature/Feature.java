// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	public abstract void place(net.minecraft.world.level.Level level, java.util.Random random, net.minecraft.core.BlockPos pos, FC config);
}
