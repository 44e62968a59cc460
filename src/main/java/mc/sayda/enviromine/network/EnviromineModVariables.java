/*
 * Keeps three per-player numbers (toxicity, health, sanity) as a Forge capability attached to
 * every player and saved with the player as NBT. syncPlayerVariables has the server push the whole
 * tag to that one player. The packet handler registered at common setup copies it into the local
 * player's copy on the client. Values start at toxicity 0, health 100 and sanity 100.
 */
package mc.sayda.enviromine.network;

import mc.sayda.enviromine.EnviromineMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnviromineModVariables {
	@SubscribeEvent
	public static void init(net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent event) {
		// The handler runs on the main thread through enqueueWork, and only when the sender is
		// null, as it is for packets the server sent to a client. A packet a client sends to the
		// server changes nothing.
		EnviromineMod.addNetworkMessage(CompoundTag.class, (data, buffer) -> buffer.m_130079_(data), net.minecraft.network.FriendlyByteBuf::m_130260_, (data, context) -> context.get()
				.enqueueWork(() -> {
					if (context.get().getSender() == null)
						net.minecraft.client.Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(data));
				}));
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(net.minecraftforge.event.AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider; other entities return empty for this capability.
			if (event.getObject() instanceof net.minecraft.world.entity.player.Player)
				event.addCapability(new net.minecraft.resources.ResourceLocation("enviromine", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * There is one PlayerVariables per provider, so each player owns its own values.
		 * getCapability wraps this same object in a new LazyOptional on each call.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();

		public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
		}

		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double toxicity = 0;
		public double health = 100;
		public double sanity = 100;

		/**
		 * Does nothing unless given a server player, so client-side calls send nothing. It sends
		 * all three values, not just the changed ones.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof net.minecraft.server.level.ServerPlayer serverPlayer)
				EnviromineMod.PACKET_HANDLER.send(net.minecraftforge.network.PacketDistributor.PLAYER.with(() -> serverPlayer), writeNBT());
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("toxicity", toxicity);
			nbt.m_128347_("health", health);
			nbt.m_128347_("sanity", sanity);
			return nbt;
		}

		/**
		 * getDouble gives 0 for a missing key, so a tag without "health" sets health to 0, not
		 * back to 100.
		 */
		public void readNBT(CompoundTag nbt) {
			toxicity = nbt.m_128459_("toxicity");
			health = nbt.m_128459_("health");
			sanity = nbt.m_128459_("sanity");
		}
	}
}
