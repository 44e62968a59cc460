/*
 * Server-side, gives a living entity MobEffects.f_19611_ for 220 ticks at amplifier 0 with no
 * particles; each worn-tick call tops it back up to 220.
 */
package mc.sayda.enviromine.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class HardHatOnTickProcedure {
    public static void execute(Entity entity) {
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
    }
}
