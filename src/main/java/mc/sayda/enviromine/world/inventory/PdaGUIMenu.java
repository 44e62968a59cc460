/*
 * Slotless menu behind the PDA screen. It keeps the opening player, that player's world and, when
 * extra data is given, a block position read from it. stillValid always returns true, so the menu
 * never closes itself by distance.
 */
package mc.sayda.enviromine.world.inventory;

import java.util.HashMap;
import mc.sayda.enviromine.init.EnviromineModMenus;
import net.minecraft.world.entity.player.*;

public class PdaGUIMenu extends net.minecraft.world.inventory.AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final net.minecraft.world.level.Level world;
	public final Player entity;
	public int x, y, z;

	public PdaGUIMenu(int id, Inventory inv, net.minecraft.network.FriendlyByteBuf extraData) {
		super(EnviromineModMenus.PDA_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Null extra data, as PDAItem passes on the server, leaves x, y and z at 0.
		if (extraData != null) {
			net.minecraft.core.BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
