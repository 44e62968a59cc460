/*
 * Base for the gas masks: head-slot armour in the mod tab. On every tick it is worn, it passes the
 * world, the wearer's position, the wearer and the stack to GasMaskOnTickProcedure. Helmet is the
 * plain mask, on chain armour material.
 */
package mc.sayda.enviromine.item;

import mc.sayda.enviromine.init.EnviromineModTabs;
import mc.sayda.enviromine.procedures.GasMaskOnTickProcedure;
import net.minecraft.world.item.*;

public abstract class GasMaskItem extends ArmorItem {
	public GasMaskItem(ArmorMaterials material) {
		super(material, net.minecraft.world.entity.EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnviromineModTabs.TAB_ENVIROMINE));
	}

	public void onArmorTick(ItemStack itemstack, net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player entity) {
		GasMaskOnTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(ArmorMaterials.CHAIN);
		}
	}
}
