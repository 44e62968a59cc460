/*
 * The PDA stacks to one and has three entry points. Using it in the air opens the PDA menu for a
 * server player. Using it on a block scans at that block's position. Every inventory tick runs the
 * gas meter for the holder.
 */
package mc.sayda.enviromine.item;

import mc.sayda.enviromine.init.EnviromineModTabs;
import mc.sayda.enviromine.procedures.*;
import mc.sayda.enviromine.world.inventory.PdaGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PDAItem extends Item {
	public PDAItem() {
		super(new Item.Properties().m_41491_(EnviromineModTabs.TAB_ENVIROMINE).m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu. NetworkHooks sends the player's block position along for
		// the client. The server-side menu built here gets null and keeps x, y and z at 0.
		if (entity instanceof net.minecraft.server.level.ServerPlayer _ent) {
			net.minecraftforge.network.NetworkHooks.openScreen(_ent, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("PDA");
				}

				public net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PdaGUIMenu(id, inventory, null);
				}
			}, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		}
		// The base Item use passes with the held stack unchanged.
		return super.m_7203_(world, entity, hand);
	}

	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		GasDetectionUnitScanProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Runs for the stack in any inventory slot, not only when it is selected; slot and selected
	 * are not used.
	 */
	public void m_6883_(ItemStack itemstack, Level world, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
		GasMeterOnTickProcedure.execute(entity);
	}
}
