// Forge stand-in
package net.minecraftforge.event;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(T getObject, java.util.Map<ResourceLocation, ICapabilityProvider> capabilities) {
	/**
	 * Overwrites a duplicate key; Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { capabilities.put(key, cap); }
}
