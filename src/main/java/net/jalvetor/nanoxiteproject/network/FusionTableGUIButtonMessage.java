/*
 * Carries a button press from the Fusion Table screen to the server as four ints. At common setup,
 * registerMessage hands the encoder buffer, the decoding constructor and handler to the mod's
 * channel. handler queues the work, and handleButtonAction then runs FusionProcedure at the sent
 * position for button 0.
 */
package net.jalvetor.nanoxiteproject.network;

import java.util.function.Supplier;

import net.jalvetor.nanoxiteproject.NanoxiteProjectMod;
import net.jalvetor.nanoxiteproject.procedures.FusionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the Fusion Table screen, sent to the server with the table's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FusionTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them: button, x, y, z; changing one side alone
	 * would swap the fields.
	 */
	public FusionTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FusionTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FusionTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FusionTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the server's main thread, where the level may be
		// touched; getSender is the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			FusionProcedure.execute(entity.f_19853_, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NanoxiteProjectMod.addNetworkMessage(FusionTableGUIButtonMessage.class, FusionTableGUIButtonMessage::buffer, FusionTableGUIButtonMessage::new,
				FusionTableGUIButtonMessage::handler);
	}
}
