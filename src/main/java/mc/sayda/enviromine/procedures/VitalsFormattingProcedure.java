/*
 * Server-side, joins the five vitals labels with single spaces and shows them to a player on the
 * action bar rather than in chat, since the last argument is true.
 */
package mc.sayda.enviromine.procedures;

public class VitalsFormattingProcedure {
    public static void execute(net.minecraft.world.entity.Entity entity) {
        if (entity instanceof net.minecraft.world.entity.player.Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(net.minecraft.network.chat.Component.m_237113_(String.join(" ", LungHealthReturnProcedure.execute(entity), LungDamageReturnProcedure.execute(entity),
                    SanityReturnProcedure.execute(entity), AirToxicityReturnProcedure.execute(entity), FilterReturnProcedure.execute(entity))), true);
    }
}
