/*
 * Formats 100 minus health, rounded: health 89.6 gives "Lung Damage: 10". Without the capability,
 * the default health of 100 gives 0.
 */
package mc.sayda.enviromine.procedures;

import mc.sayda.enviromine.network.EnviromineModVariables;

public class LungDamageReturnProcedure {
    public static String execute(net.minecraft.world.entity.Entity entity) {
        return "Lung Damage: " + Math.round(100 - entity.getCapability(EnviromineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnviromineModVariables.PlayerVariables()).health);
    }
}
