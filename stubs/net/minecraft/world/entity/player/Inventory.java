// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public Player f_35978_;
	public List<ItemStack> f_35974_, f_35975_, f_35976_;
	public int f_35977_;
	public Inventory(Player player, Inventory shared) {
		f_35978_ = player;
		f_35974_ = shared != null ? shared.f_35974_ : new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
		f_35975_ = shared != null ? shared.f_35975_ : new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
		f_35976_ = shared != null ? shared.f_35976_ : new ArrayList<>(List.of(ItemStack.f_41583_));
	}
	public boolean m_36063_(ItemStack s) { return java.util.stream.Stream.of(f_35974_, f_35975_, f_35976_).flatMap(List::stream).anyMatch(i -> !i.m_41619_() && i.m_41720_() == s.m_41720_()); }
}
