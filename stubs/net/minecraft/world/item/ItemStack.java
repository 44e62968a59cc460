// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count = 1;
	CompoundTag tag = new CompoundTag();
	public ItemStack(Item item) { this.item = item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Empty stacks give null here; Minecraft returns air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public void m_41774_(int n) { count -= n; }
	public CompoundTag m_41784_() { return tag; }
	public boolean m_204117_(net.minecraft.tags.TagKey<Item> t) { return t.has(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_())); }
}
