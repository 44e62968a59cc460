// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { screens.put(type, factory); }
	/**
	 * An unregistered menu type throws here, where Minecraft only logs a warning.
	 */
	public static Screen create(AbstractContainerMenu menu, Inventory inventory, Component title) { return screens.get(menu.m_6772_()).m_96214_(menu, inventory, title); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
