// Minecraft stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack stack;
	/**
	 * Position ignored; Minecraft sets it.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) { super(level); this.stack = stack; }
	public void m_32010_(int delay) {}
	public String toString() { return "item " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.m_41720_()); }
}
