/*
 * Relays the lean-left key from client to server in two ints. On the server thread, a press calls
 * the lean-left press procedure with the sending player. A release also passes that player's
 * level, which the release procedure needs for its map-wide data.
 */
package net.mcreator.taczplus.network;

import net.mcreator.taczplus.*;
import net.mcreator.taczplus.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

import java.util.function.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeanLeftMessage {
	/**
	 * 0 is a press and 1 a release; other types are dropped silently.
	 */
	int type, pressedms;

	public LeanLeftMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read type before pressedms, the order in which buffer writes them.
	 */
	public LeanLeftMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LeanLeftMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LeanLeftMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued on the server thread because the procedures change effects, velocity and saved
		// data.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0)
			LeanLeftOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			LeanLeftOnKeyReleasedProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TaczplusMod.addNetworkMessage(LeanLeftMessage.class, LeanLeftMessage::buffer, LeanLeftMessage::new, LeanLeftMessage::handler);
	}
}
