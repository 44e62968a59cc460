// Minecraft stand-in
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	MenuType<?> type;
	/**
	 * id is dropped; Minecraft keeps it as containerId.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
}
