/*
 * Declares the mod's seven blocks in a deferred registry. Each supplier runs only when Forge
 * registers blocks, so calling get() on a field before then fails.
 */
package mc.sayda.enviromine.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

public class EnviromineModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enviromine");
	/**
	 * The three vent blocks share one material and the four coal ores share another.
	 */
	public static final RegistryObject<Block> VENT_INTAKE = REGISTRY.register("vent_intake", () -> block(Material.f_76279_));
	public static final RegistryObject<Block> VENT_PIPE = REGISTRY.register("vent_pipe", () -> block(Material.f_76279_));
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> block(Material.f_76279_));
	public static final RegistryObject<Block> HOT_COAL_ORE = REGISTRY.register("hot_coal_ore", () -> block(Material.f_76278_));
	public static final RegistryObject<Block> BURNING_COAL_ORE = REGISTRY.register("burning_coal_ore", () -> block(Material.f_76278_));
	public static final RegistryObject<Block> DEEPSLATE_HOT_COAL_ORE = REGISTRY.register("deepslate_hot_coal_ore", () -> block(Material.f_76278_));
	public static final RegistryObject<Block> DEEPSLATE_BURNING_COAL_ORE = REGISTRY.register("deepslate_burning_coal_ore", () -> block(Material.f_76278_));

	/**
	 * Every block gets default properties built from the material alone; no strength, sound or
	 * light level is set here.
	 */
	private static Block block(Material material) {
		return new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_(material));
	}
}
