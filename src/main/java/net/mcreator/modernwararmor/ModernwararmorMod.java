/*
 * Entry point of the Forge mod: constructing it creates the creative tab and then attaches the
 * item registry to the mod event bus. A shared static network channel lets other code register
 * message types through addNetworkMessage, which hands out ids in call order.
 */
package net.mcreator.modernwararmor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.modernwararmor.init.ModernwararmorModItems;
import net.mcreator.modernwararmor.init.ModernwararmorModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("modernwararmor")
public class ModernwararmorMod {

	public static final Logger LOGGER = LogManager.getLogger(ModernwararmorMod.class);

	public static final String MODID = "modernwararmor";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Both predicates accept a peer only when its protocol string equals "1", for client and
	 * server checks alike.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Next free message id, shared by every registration and raised by one after each.
	 */
	private static int messageID = 0;

	public ModernwararmorMod() {
		ModernwararmorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ModernwararmorModItems.REGISTRY.register(bus);

	}

	/**
	 * Ids follow registration order, so both sides must register the same messages in the same
	 * order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
