/*
 * Scans a cube of blocks around the given position for blocks tagged enviromine:gas_coal. Each hit
 * is reported to a player in chat as the block's registry name, followed by the floored
 * coordinates on a second line. If nothing matches, a single no-leaks message is sent instead.
 * Whatever the result, a player then has the passed item put on a 200 cooldown through m_36335_().
 */
package mc.sayda.enviromine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GasDetectionUnitScanProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        boolean detection = false;
        double offsetX = -16;
        double offsetY = 0;
        double offsetZ = 0;
        // Each offset runs from -16 to +15, so the cube extends 16 blocks on the negative side and
        // 15 on the positive side. That gives 32 × 32 × 32 = 32768 positions checked on every
        // call.
        for (int index0 = 0; index0 < 32; index0++) {
            // The Y and Z offsets are reset at the start of their loops. The index counters only
            // bound the iterations, while the offset doubles carry the position.
            offsetY = -16;
            for (int index1 = 0; index1 < 32; index1++) {
                offsetZ = -16;
                for (int index2 = 0; index2 < 32; index2++) {
                    if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_204336_(BlockTags.create(new ResourceLocation("enviromine:gas_coal")))) {
                        // Every matching block sends its own pair of chat lines. A deposit of 20
                        // tagged blocks therefore produces 40 messages.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("Detected: \"" + ForgeRegistries.BLOCKS.getKey(world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_60734_()).toString() + "\" at:"), false);
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_(" X:" + Math.floor(x + offsetX) + " / Y:" + Math.floor(y + offsetY) + " / Z:" + Math.floor(z + offsetZ)), false);
                        // This flag only decides whether the no-leaks message below is sent.
                        detection = true;
                    }
                    offsetZ = offsetZ + 1;
                }
                offsetY = offsetY + 1;
            }
            offsetX = offsetX + 1;
        }
        if (!detection) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Detected no Gas Leaks within a cubic area of 16 blocks"), false);
        }
        // The cooldown is applied whether or not anything was detected.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
    }
}
