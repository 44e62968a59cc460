/*
 * Returns the given entity unchanged.
 */
package mc.sayda.enviromine.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerReturnProcedure {
    public static Entity execute(Entity entity) {
        return entity;
    }
}
