/*
 * Creates the mod's creative tab when load() is called, which has to happen before
 * EnviromineModItems initializes.
 */
package mc.sayda.enviromine.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EnviromineModTabs {
	public static CreativeModeTab TAB_ENVIROMINE;

	public static void load() {
		TAB_ENVIROMINE = new CreativeModeTab("tabenviromine") {
			@Override
			public ItemStack m_6976_() {
				// The icon is resolved on each call, after item registration.
				return new ItemStack(EnviromineModItems.GAS_MASK_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
