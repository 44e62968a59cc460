// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> tags = new LinkedHashMap<>();
	public void m_128347_(String k, double v) { tags.put(k, v); }
	/**
	 * Non-Double numbers give 0; Minecraft converts them.
	 */
	public double m_128459_(String k) { return tags.get(k) instanceof Double d ? d : 0; }
	public void m_128379_(String k, boolean v) { tags.put(k, v); }
	public boolean m_128471_(String k) { return tags.get(k) instanceof Boolean b && b; }
}
