// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor {
	boolean m_5776_();
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos pos);
	Holder<net.minecraft.world.level.biome.Biome> m_204166_(BlockPos pos);
}
