// Minecraft stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public String label;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	/**
	 * True for every tab; in Forge, only the search tab.
	 */
	public boolean hasSearchBar() { return true; }
}
