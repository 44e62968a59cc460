// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(Block m_60734_) {
	public boolean m_204336_(net.minecraft.tags.TagKey<Block> t) { return t.has(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(m_60734_)); }
}
