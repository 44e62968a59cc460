// Minecraft stand-in
package net.minecraft.tags;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class TagKey<T> {
	static Map<String, Set<ResourceLocation>> loaded = new HashMap<>();
	Set<ResourceLocation> values;
	/**
	 * Loads values from classpath JSON; Minecraft's TagKey holds no values.
	 */
	TagKey(String folder, ResourceLocation id) {
		String path = "/data/" + id.m_135827_() + "/tags/" + folder + "/" + id.m_135815_() + ".json";
		values = loaded.computeIfAbsent(path, p -> new HashSet<>());
		if (values.isEmpty())
			for (JsonElement e : JsonParser.parseReader(new java.io.InputStreamReader(TagKey.class.getResourceAsStream(path))).getAsJsonObject().getAsJsonArray("values"))
				values.add(new ResourceLocation(e.getAsString()));
	}
	public boolean has(ResourceLocation id) { return values.contains(id); }
}
