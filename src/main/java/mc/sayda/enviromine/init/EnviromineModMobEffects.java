/*
 * Registers the clean_air effect as beneficial with a fixed colour. The empty subclass overrides
 * nothing, so any result of the effect comes from code that checks for it.
 */
package mc.sayda.enviromine.init;

import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class EnviromineModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "enviromine");
	public static final RegistryObject<MobEffect> CLEAN_AIR = REGISTRY.register("clean_air", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -6697729) {
	});
}
