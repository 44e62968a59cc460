// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	CreativeModeTab category;
	public Item(Properties properties) { category = properties.category; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack stack, Level world, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
	public void onArmorTick(ItemStack stack, Level world, Player player) {}
	public CreativeModeTab m_41471_() { return category; }
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Size is ignored; Minecraft sets the maximum stack size.
		 */
		public Properties m_41487_(int size) { return this; }
	}
}
