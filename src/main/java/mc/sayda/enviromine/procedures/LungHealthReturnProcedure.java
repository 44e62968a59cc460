/*
 * Formats health rounded to a whole number, with .5 going up: 99.5 gives "Lung Health: 100".
 * Without the capability, it shows the default 100.
 */
package mc.sayda.enviromine.procedures;

import mc.sayda.enviromine.network.EnviromineModVariables;

public class LungHealthReturnProcedure {
    public static String execute(net.minecraft.world.entity.Entity entity) {
        return "Lung Health: " + Math.round(entity.getCapability(EnviromineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnviromineModVariables.PlayerVariables()).health);
    }
}
