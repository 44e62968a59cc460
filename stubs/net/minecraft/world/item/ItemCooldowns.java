// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	Map<Item, Integer> cooldowns = new HashMap<>();
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }
	public void m_41518_() { cooldowns.values().removeIf(t -> t <= 1); cooldowns.replaceAll((i, t) -> t - 1); }
}
