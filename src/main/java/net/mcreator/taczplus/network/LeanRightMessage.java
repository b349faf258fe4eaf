/*
 * Does for the right lean what the left-lean message does for the left. The client sends type and
 * pressedms, and the server thread calls the right-lean press or release procedure for the sender.
 * The release is also given the level it needs for the rollright reset.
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
public class LeanRightMessage {
	/**
	 * type 0 is a press and 1 a release; no other value has any effect.
	 */
	int type, pressedms;

	public LeanRightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LeanRightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type, then pressedms, the order the buffer constructor reads them.
	 */
	public static void buffer(LeanRightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LeanRightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0)
			LeanRightOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			LeanRightOnKeyReleasedProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registering at common setup gives this class the next id on the shared channel.
		TaczplusMod.addNetworkMessage(LeanRightMessage.class, LeanRightMessage::buffer, LeanRightMessage::new, LeanRightMessage::handler);
	}
}
