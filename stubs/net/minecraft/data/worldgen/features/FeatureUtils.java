// Minecraft stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	/**
	 * Ignores id; Minecraft registers the feature.
	 */
	public static <FC, F extends Feature<FC>> net.minecraft.core.Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return () -> new ConfiguredFeature<>(feature, config); }
}
