/*
 * Hard hat: iron head-slot armour in the mod tab that calls HardHatOnTickProcedure with the wearer
 * on each tick it is worn.
 */
package mc.sayda.enviromine.item;

import mc.sayda.enviromine.init.EnviromineModTabs;
import mc.sayda.enviromine.procedures.HardHatOnTickProcedure;
import net.minecraft.world.item.*;

public abstract class HardHatItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.IRON, net.minecraft.world.entity.EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnviromineModTabs.TAB_ENVIROMINE));
		}

		public void onArmorTick(ItemStack itemstack, net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player entity) {
			HardHatOnTickProcedure.execute(entity);
		}
	}
}
