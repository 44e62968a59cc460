/*
 * Builds a status line that shows the entity's toxicity from the player variables capability,
 * rounded to a whole number. A fresh PlayerVariables default is used when the capability is
 * absent, and a null entity gives an empty string.
 */
package mc.sayda.enviromine.procedures;

import mc.sayda.enviromine.network.EnviromineModVariables;

import net.minecraft.world.entity.Entity;

public class AirToxicityReturnProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return "\u00a72Air Toxicity: " + Math.round(entity.getCapability(EnviromineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnviromineModVariables.PlayerVariables()).toxicity);
    }
}
