/*
 * On each call, prepares the head slot stack once. Then, unless the entity has the CLEAN_AIR
 * effect or is a player in creative or spectator mode, it drains the mask's "filter" value in
 * proportion to toxicity from the player variables capability. Once the filter is empty it drains
 * the capability's health value instead. A basic mask whose filter is at or below zero is shrunk
 * by one. Finally, an advanced mask runs HardHatOnTickProcedure when the passed itemstack has
 * "live" set.
 */
package mc.sayda.enviromine.procedures;

import mc.sayda.enviromine.init.EnviromineModItems;
import mc.sayda.enviromine.init.EnviromineModMobEffects;
import mc.sayda.enviromine.network.EnviromineModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GasMaskOnTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // First-use setup is keyed on the "active" flag. A fresh stack gets a full filter of 1000,
        // and an advanced mask also gets "live" set to false. Setting "active" afterwards keeps
        // this block from resetting the filter on later calls.
        if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("active")) {
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("filter", 1000);
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EnviromineModItems.GAS_MASK_ADVANCED_HELMET.get()) {
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("live", false);
            }
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("active", true);
        }
        // Entities with CLEAN_AIR, and players in creative or spectator mode, lose neither filter
        // nor health. Everything up to the end of this block is skipped for them.
        if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EnviromineModMobEffects.CLEAN_AIR.get()))) {
            if ((!(new Object() {
                // For a ServerPlayer, the mode is read from its own game mode field. On a
                // client-side level, it is looked up through Minecraft.m_91087_() by the player's
                // profile id, and a null lookup counts as false. Any other entity returns false.
                public boolean checkGamemode(Entity ent) {
                    if (ent instanceof ServerPlayer _serverPlayer)
                        return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                    else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                    return false;
                }
            }.checkGamemode(entity)) && !(new Object() {
                // This is the same lookup for SPECTATOR. Both checks must be false for draining to
                // proceed.
                public boolean checkGamemode(Entity ent) {
                    if (ent instanceof ServerPlayer _serverPlayer)
                        return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
                    else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
                    return false;
                }
            }.checkGamemode(entity)))) {
                // Each call drains toxicity times a per-item rate: 0.01 for the basic mask, 0.0005
                // for the advanced mask and 0.001 for any other head item. With toxicity 50, a
                // basic mask loses 0.5 per call and an advanced mask 0.025. The subtraction can
                // carry the value below zero, because nothing clamps it.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("filter") > 0) {
                    if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EnviromineModItems.GAS_MASK_BASIC_HELMET.get()) {
                        (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("filter",
                                (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("filter") - 0.01
                                        * entity.getCapability(EnviromineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnviromineModVariables.PlayerVariables()).toxicity);
                    } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EnviromineModItems.GAS_MASK_ADVANCED_HELMET
                            .get()) {
                        (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("filter",
                                (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("filter") - 0.0005
                                        * entity.getCapability(EnviromineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnviromineModVariables.PlayerVariables()).toxicity);
                    } else {
                        (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("filter",
                                (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("filter") - 0.001
                                        * entity.getCapability(EnviromineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnviromineModVariables.PlayerVariables()).toxicity);
                    }
                } else {
                    // With no filter left, health drops by 0.0005 times toxicity, so 0.025 at
                    // toxicity 50. Both values are read through a fresh PlayerVariables default
                    // when the capability is absent.
                    double _setval = entity.getCapability(EnviromineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnviromineModVariables.PlayerVariables()).health - 0.0005
                            * entity.getCapability(EnviromineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnviromineModVariables.PlayerVariables()).toxicity;
                    // ifPresent means the new health is written and synced through
                    // syncPlayerVariables only for entities that carry the capability. Entities
                    // without it are left unchanged.
                    entity.getCapability(EnviromineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.health = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Only the basic mask is consumed once its filter reaches zero or below. Other
                // head items stay on with a non-positive filter and only the health drain applies
                // to them.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EnviromineModItems.GAS_MASK_BASIC_HELMET.get()) {
                    if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("filter") <= 0) {
                        // The break sound is tied to world.m_5776_(). The shrink after this block
                        // runs whether or not a sound was played.
                        if (world.m_5776_() && world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
                                        SoundSource.PLAYERS, 0.8f, 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
                                        SoundSource.PLAYERS, 0.8f, 1, false);
                            }
                        }
                        (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
                    }
                }
            }
        }
        // The head item check uses the head slot stack, but "live" is read from the itemstack
        // argument. Both must hold for HardHatOnTickProcedure to run.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EnviromineModItems.GAS_MASK_ADVANCED_HELMET.get()
                && itemstack.m_41784_().m_128471_("live")) {
            HardHatOnTickProcedure.execute(entity);
        }
    }
}
