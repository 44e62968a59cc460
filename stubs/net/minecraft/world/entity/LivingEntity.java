// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	protected LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public abstract ItemStack m_6844_(EquipmentSlot slot);
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_(); }
	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }
	/**
	 * Replaces any existing instance outright; Minecraft merges, keeping the stronger or longer
	 * one.
	 */
	public void m_7292_(MobEffectInstance i) {
		if (f_20945_.put(i.effect, i) == null)
			System.out.println("effect start " + ForgeRegistries.MOB_EFFECTS.getKey(i.effect));
	}
	public void m_21217_() {
		f_20945_.values().removeIf(i -> {
			if (--i.duration <= 0)
				System.out.println("effect end " + ForgeRegistries.MOB_EFFECTS.getKey(i.effect));
			return i.duration <= 0;
		});
	}
}
