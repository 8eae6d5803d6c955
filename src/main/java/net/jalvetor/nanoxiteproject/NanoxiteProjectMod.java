/*
 * Builds the mod when the loader creates it: the constructor runs the tab setup, then attaches the
 * block, item, block entity and feature deferred registers to the mod event bus so their entries
 * are created when the registries fire. The class also owns the mod's network channel, and other
 * code adds packet types to it through addNetworkMessage, which numbers them from a shared counter
 * so that registration order decides each type's id.
 */
package net.jalvetor.nanoxiteproject;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModBlockEntities;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModBlocks;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModFeatures;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModItems;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModTabs;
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

@Mod(NanoxiteProjectMod.MODID)
public class NanoxiteProjectMod {
	public static final Logger LOGGER = LogManager.getLogger(NanoxiteProjectMod.class);
	public static final String MODID = "nanoxite_project";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named nanoxite_project:nanoxite_project, and client and server each accept
	 * only the exact version string "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids run 0, 1, 2 in call order, so both sides must register the same types in the same
		// order for the ids to match.
		messageID++;
	}

	public NanoxiteProjectMod() {
		NanoxiteProjectModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		NanoxiteProjectModBlocks.REGISTRY.register(bus);
		NanoxiteProjectModItems.REGISTRY.register(bus);
		NanoxiteProjectModBlockEntities.REGISTRY.register(bus);
		NanoxiteProjectModFeatures.REGISTRY.register(bus);

	}

}
