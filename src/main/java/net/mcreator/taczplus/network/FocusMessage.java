/*
 * Sends focus key presses and releases from client to server. The handler, scheduled on the server
 * thread, passes only the sending player to the matching focus procedure.
 */
package net.mcreator.taczplus.network;

import net.mcreator.taczplus.*;
import net.mcreator.taczplus.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

import java.util.function.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FocusMessage {
	/**
	 * type selects the action: 0 for press and 1 for release. Other values do nothing.
	 */
	int type, pressedms;

	public FocusMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The field order here must mirror buffer, which writes type first.
	 */
	public FocusMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FocusMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FocusMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server-side player who sent this packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			FocusOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			FocusOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called at common setup, so the channel knows this message before any is sent.
		TaczplusMod.addNetworkMessage(FocusMessage.class, FocusMessage::buffer, FocusMessage::new, FocusMessage::handler);
	}
}
