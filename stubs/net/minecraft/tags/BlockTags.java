// Minecraft stand-in
package net.minecraft.tags;
public class BlockTags {
	public static TagKey<net.minecraft.world.level.block.Block> create(net.minecraft.resources.ResourceLocation id) { return new TagKey<>("blocks", id); }
}
