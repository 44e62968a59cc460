// Minecraft stand-in
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static Map<ResourceLocation, PlacedFeature> placed = new HashMap<>();
	/**
	 * Stores into the map placed; Minecraft uses a registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature p = new PlacedFeature(feature.m_203334_(), placement);
		placed.put(new ResourceLocation(id), p);
		return () -> p;
	}
}
