/*
 * Server-side, at the end of every player tick, counts blocks in the enviromine:gas_coal tag
 * within a 7x7x7 cube centred on the player's block. It stores ten times that count as the
 * player's toxicity and sends it to the client only when it changes.
 */
package mc.sayda.enviromine.procedures;

import mc.sayda.enviromine.network.EnviromineModVariables;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AirToxicityOnTickProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The client never computes toxicity; it only receives it through the sync.
        if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_())
            execute(event.player);
    }

    public static void execute(net.minecraft.world.entity.player.Player entity) {
        double gas = 0;
        // Index i from 0 to 342 walks the cube: x offset i/49 - 3, y offset i/7%7 - 3, z offset
        // i%7 - 3, each in -3..3. For i = 200 that gives +1, -3, +1. BlockPos floors the double
        // sums, so a player at x 0.5 scans x -3..3.
        for (int i = 0; i < 343; i++)
            if (entity.f_19853_.m_8055_(new net.minecraft.core.BlockPos(entity.m_20185_() + i / 49 - 3, entity.m_20186_() + i / 7 % 7 - 3, entity.m_20189_() + i % 7 - 3))
                    .m_204336_(net.minecraft.tags.BlockTags.create(new net.minecraft.resources.ResourceLocation("enviromine:gas_coal"))))
                gas = gas + 1;
        // Five matching blocks give 50.
        double _setval = gas * 10;
        entity.getCapability(EnviromineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            // Skipping unchanged values avoids sending a packet every tick.
            if (capability.toxicity != _setval) {
                capability.toxicity = _setval;
                capability.syncPlayerVariables(entity);
            }
        });
    }
}
