// Minecraft stand-in
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Player extends LivingEntity {
	Inventory inventory;
	ItemCooldowns cooldowns = new ItemCooldowns();
	GameProfile profile = new GameProfile(java.util.UUID.randomUUID());
	public String actionBar;
	protected Player(net.minecraft.world.level.Level level, Inventory shared) { super(level); inventory = new Inventory(this, shared); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public GameProfile m_36316_() { return profile; }
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_.get(inventory.f_35977_) : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.ordinal() - 2);
	}
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message.getString();
		else
			System.out.println("chat " + message.getString());
	}
}
