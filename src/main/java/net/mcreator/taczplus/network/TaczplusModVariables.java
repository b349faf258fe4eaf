/*
 * Keeps the mod's world-wide values, rollleft and rollright, saved with the overworld and copied
 * to clients. On the server, get returns the saved instance. On any other level it returns
 * clientSide, which SavedDataSyncMessage replaces whenever syncData broadcasts the current values.
 */
package net.mcreator.taczplus.network;

import net.mcreator.taczplus.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

import java.util.function.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaczplusModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TaczplusMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "taczplus_mapvars";
		public double rollleft = 0;
		public double rollright = 0;

		/**
		 * Keys missing from the tag read as 0.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.rollleft = tag.m_128459_("rollleft");
			data.rollright = tag.m_128459_("rollright");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("rollleft", rollleft);
			nbt.m_128347_("rollright", rollright);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty makes the world save write the values. After changing a
			// field, call syncData, or clients keep the old numbers.
			this.m_77762_();
			if (world instanceof ServerLevel)
				TaczplusMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * What clients read. It starts at zeros and is swapped whole, not merged, on each sync.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Always uses the overworld's data storage, so every dimension shares one
				// instance. If nothing is saved yet, a new instance of zeros is created.
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// Reads in the order buffer writes: rollleft, then rollright.
			this.data.rollleft = buffer.readDouble();
			this.data.rollright = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.rollleft);
			buffer.writeDouble(message.data.rollright);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
