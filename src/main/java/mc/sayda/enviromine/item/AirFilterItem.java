/*
 * Filter item in the mod tab: using it removes one from the held stack, then hands the world and
 * player to AirFilterApplyProcedure.
 */
package mc.sayda.enviromine.item;

import mc.sayda.enviromine.init.EnviromineModTabs;
import mc.sayda.enviromine.procedures.AirFilterApplyProcedure;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class AirFilterItem extends Item {
	public AirFilterItem() {
		super(new Item.Properties().m_41491_(EnviromineModTabs.TAB_ENVIROMINE));
	}

	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack shrinks before the procedure runs, whatever the procedure then does; a stack
		// of one becomes empty.
		ar.m_19095_().m_41774_(1);
		AirFilterApplyProcedure.execute(world, entity);
		return ar;
	}
}
