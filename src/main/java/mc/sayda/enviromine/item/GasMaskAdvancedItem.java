/*
 * Advanced gas mask: a GasMaskItem on iron armour material whose use toggles a "live" flag on the
 * held stack and plays an on or off sound.
 */
package mc.sayda.enviromine.item;

import mc.sayda.enviromine.init.EnviromineModSounds;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public abstract class GasMaskAdvancedItem {
	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(ArmorMaterials.IRON);
		}

		public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player entity, InteractionHand hand) {
			// getOrCreateTag reads a missing flag as false, so the first use turns live on.
			boolean live = !entity.m_21120_(hand).m_41784_().m_128471_("live");
			entity.m_21120_(hand).m_41784_().m_128379_("live", live);
			InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
			// Only the server plays the sound; with a null player it reaches everyone nearby, the
			// user included.
			if (!world.m_5776_())
				world.m_5594_(null, new net.minecraft.core.BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(live ? EnviromineModSounds.NIGHTVISION_ON : EnviromineModSounds.NIGHTVISION_OFF).get(), net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
			return ar;
		}
	}
}
