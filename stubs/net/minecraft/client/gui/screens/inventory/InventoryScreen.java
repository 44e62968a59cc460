// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
public class InventoryScreen {
	/**
	 * Prints text; Minecraft renders the entity.
	 */
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleX, float angleY, net.minecraft.world.entity.LivingEntity entity) { System.out.println("entity " + entity.getClass().getSimpleName() + " at " + x + " " + y); }
}
