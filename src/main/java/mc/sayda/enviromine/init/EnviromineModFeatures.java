/*
 * Registers two ore placement features under the enviromine namespace with a Forge deferred
 * register. Each supplier runs when the register fires, not when this class loads, so the feature
 * objects are built only after the registry opens. Until then the fields hold handles only.
 */
package mc.sayda.enviromine.init;

import mc.sayda.enviromine.world.features.ores.DeepslateHotCoalOreFeature;
import mc.sayda.enviromine.world.features.ores.HotCoalOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EnviromineModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.FEATURES, "enviromine");
	public static final RegistryObject<Feature<?>> HOT_COAL_ORE = REGISTRY.register("hot_coal_ore", () -> HotCoalOreFeature.feature());
	public static final RegistryObject<Feature<?>> DEEPSLATE_HOT_COAL_ORE = REGISTRY.register("deepslate_hot_coal_ore", () -> DeepslateHotCoalOreFeature.feature());
}
