/*
 * Builds a status line that shows the head slot stack's "filter" value rounded to a whole number,
 * so 742.6 shows as 743. A null entity returns an empty string, and a non-living entity is read
 * from ItemStack.f_41583_.
 */
package mc.sayda.enviromine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FilterReturnProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return "\u00a77Mask Filter: " + Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("filter"));
    }
}
