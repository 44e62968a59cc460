// Minecraft stand-in
package net.minecraft.world.level.biome;
public class Biome {
	public float temperature;
	public float m_47554_() { return temperature; }
}
