// Forge stand-in
package net.minecraftforge.registries;
public class RegistryObject<T> {
	net.minecraft.resources.ResourceLocation id;
	Object value;
	RegistryObject(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	/**
	 * Gives null before registration, while Forge's get() throws.
	 */
	public T get() { return (T) value; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
