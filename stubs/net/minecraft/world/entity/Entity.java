// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public abstract class Entity {
	public Level f_19853_;
	public double x, y, z;
	Map<net.minecraft.resources.ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	protected Entity(Level level) {
		f_19853_ = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		return capabilities.values().stream().map(p -> p.getCapability(cap, side)).filter(o -> o.supplier() != null).findFirst().orElse(LazyOptional.empty());
	}
}
