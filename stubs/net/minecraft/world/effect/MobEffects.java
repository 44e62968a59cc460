// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect f_19611_ = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.put(new net.minecraft.resources.ResourceLocation("night_vision"), new MobEffect(MobEffectCategory.BENEFICIAL, 2039713));
}
