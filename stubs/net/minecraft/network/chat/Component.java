// Minecraft stand-in
package net.minecraft.network.chat;
import java.util.*;
public record Component(String getString) {
	public static Map<String, String> lang = new HashMap<>();
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Resolved now; Minecraft resolves lazily.
	 */
	public static Component m_237115_(String key) { return new Component(lang.getOrDefault(key, key)); }
}
