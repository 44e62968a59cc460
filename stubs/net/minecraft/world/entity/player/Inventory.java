// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public Player f_35978_;
	public List<ItemStack> f_35974_, f_35975_, f_35976_;
	public int f_35977_;
	/**
	 * shared reuses another inventory's lists; Minecraft's constructor takes only the player.
	 */
	public Inventory(Player player, Inventory shared) {
		f_35978_ = player;
		f_35974_ = shared != null ? shared.f_35974_ : slots(36);
		f_35975_ = shared != null ? shared.f_35975_ : slots(4);
		f_35976_ = shared != null ? shared.f_35976_ : slots(1);
	}
	public boolean m_36063_(ItemStack s) { return java.util.stream.Stream.of(f_35974_, f_35975_, f_35976_).flatMap(List::stream).anyMatch(i -> !i.m_41619_() && i.m_41720_() == s.m_41720_()); }
	static List<ItemStack> slots(int n) { return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
}
