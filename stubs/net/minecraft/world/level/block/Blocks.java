// Minecraft stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static Block f_50016_ = register("air"), f_50069_ = register("stone"), f_152550_ = register("deepslate");
	static Block register(String id) { return net.minecraftforge.registries.ForgeRegistries.BLOCKS.put(new net.minecraft.resources.ResourceLocation(id), new Block(null)); }
}
