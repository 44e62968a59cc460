// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
/**
 * The bus is ignored; real Forge registers only when the bus fires its registry event.
 */
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<? extends T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.put(o, sup);
		return o;
	}
	// registers the entries at once, in the mod's order
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((o, sup) -> o.value = registry.put(o.getId(), sup.get())); }
}
