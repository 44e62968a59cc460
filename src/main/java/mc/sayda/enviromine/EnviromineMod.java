/*
 * Boots the mod. The constructor loads the creative tab, then attaches each deferred registry
 * (sounds, blocks, items, features, mob effects, menus) to the mod event bus, so their entries are
 * built when Forge fires registration. It also owns the single network channel, and
 * addNetworkMessage gives each message type the next free ID.
 */
package mc.sayda.enviromine;

import java.util.function.*;
import mc.sayda.enviromine.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod("enviromine")
public class EnviromineMod {
	public EnviromineMod() {
		EnviromineModTabs.load();
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		EnviromineModSounds.REGISTRY.register(bus);
		EnviromineModBlocks.REGISTRY.register(bus);
		EnviromineModItems.REGISTRY.register(bus);
		EnviromineModFeatures.REGISTRY.register(bus);
		EnviromineModMobEffects.REGISTRY.register(bus);
		EnviromineModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted in either direction only when it reports exactly PROTOCOL_VERSION.
	 */
	public static final net.minecraftforge.network.simple.SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new net.minecraft.resources.ResourceLocation("enviromine", "enviromine"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs follow call order from 0, so client and server must register the same message types in
	 * the same order, or packets decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
