/*
 * Decides, on each call, whether to run VitalsFormattingProcedure for the entity, based on the PDA
 * item and the worn headwear.
 */
package mc.sayda.enviromine.procedures;

import mc.sayda.enviromine.init.EnviromineModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GasMeterOnTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Java binds && tighter than ||, so this passes in either of two cases. The first is a
        // Player whose m_150109_().m_36063_ matches a PDA stack and whose head slot stack is
        // tagged enviromine:gas_mask_advanced. The second is any living entity whose m_21205_() or
        // m_21206_() stack is the PDA item, with no mask needed. For non-living entities those two
        // checks fall back to ItemStack.f_41583_.
        if (entity instanceof Player _plr
                && _plr.m_150109_().m_36063_(new ItemStack(EnviromineModItems.PDA.get()))
                && (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enviromine:gas_mask_advanced")))
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_()
                : ItemStack.f_41583_).m_41720_() == EnviromineModItems.PDA.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21206_()
                : ItemStack.f_41583_).m_41720_() == EnviromineModItems.PDA.get()) {
            VitalsFormattingProcedure.execute(entity);
        }
    }
}
