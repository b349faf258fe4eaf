/*
 * Defines four client key mappings, each turning key-state changes into press and release events
 * for one feature. On every change the mapping sends a message to the server and also runs that
 * message's pressAction locally for the client player, so both sides react. A press carries action
 * 0 and duration 0 and stamps a per-key timestamp; the release carries action 1 and the
 * milliseconds held. The mappings are registered on the mod bus, and a Forge-bus client tick
 * listener drains their clicks.
 */
package net.mcreator.taczplus.init;

import net.mcreator.taczplus.TaczplusMod;
import net.mcreator.taczplus.network.DeadeyeMessage;
import net.mcreator.taczplus.network.FocusMessage;
import net.mcreator.taczplus.network.LeanLeftMessage;
import net.mcreator.taczplus.network.LeanRightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaczplusModKeyMappings {
	public static final KeyMapping FOCUS = new KeyMapping("key.taczplus.focus", 86, "key.categories.gameplay") {
		// Last state seen by m_7249_; edges are found by comparing against it, so repeated calls
		// with an unchanged state send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A false-to-true edge is a press; the timestamp taken here is what the matching
			// release measures from.
			if (this.isDownOld != isDown && isDown) {
				int keypressaction = 0;
				int dt = 0;
				TaczplusMod.PACKET_HANDLER.sendToServer(new FocusMessage(keypressaction, dt));
				FocusMessage.pressAction(Minecraft.m_91087_().f_91074_, keypressaction, dt);
				FOCUS_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int keypressaction = 1;
				// Held time in milliseconds, e.g. pressed at 10000 and released at 10750 gives dt
				// 750; a release edge needs a prior press edge, so FOCUS_LASTPRESS holds that
				// press's time.
				int dt = (int) (System.currentTimeMillis() - FOCUS_LASTPRESS);
				TaczplusMod.PACKET_HANDLER.sendToServer(new FocusMessage(keypressaction, dt));
				FocusMessage.pressAction(Minecraft.m_91087_().f_91074_, keypressaction, dt);
			}
			// Updated after both branches so the next call compares against this state.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge scheme as FOCUS, sending DeadeyeMessage and timing releases from
	 * DEADEYE_LASTPRESS.
	 */
	public static final KeyMapping DEADEYE = new KeyMapping("key.taczplus.deadeye", 90, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int keypressaction = 0;
				int dt = 0;
				TaczplusMod.PACKET_HANDLER.sendToServer(new DeadeyeMessage(keypressaction, dt));
				DeadeyeMessage.pressAction(Minecraft.m_91087_().f_91074_, keypressaction, dt);
				DEADEYE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int keypressaction = 1;
				int dt = (int) (System.currentTimeMillis() - DEADEYE_LASTPRESS);
				TaczplusMod.PACKET_HANDLER.sendToServer(new DeadeyeMessage(keypressaction, dt));
				DeadeyeMessage.pressAction(Minecraft.m_91087_().f_91074_, keypressaction, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge scheme, using LeanRightMessage and LEAN_RIGHT_LASTPRESS.
	 */
	public static final KeyMapping LEAN_RIGHT = new KeyMapping("key.taczplus.lean_right", 69, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int keypressaction = 0;
				int dt = 0;
				TaczplusMod.PACKET_HANDLER.sendToServer(new LeanRightMessage(keypressaction, dt));
				LeanRightMessage.pressAction(Minecraft.m_91087_().f_91074_, keypressaction, dt);
				LEAN_RIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int keypressaction = 1;
				int dt = (int) (System.currentTimeMillis() - LEAN_RIGHT_LASTPRESS);
				TaczplusMod.PACKET_HANDLER.sendToServer(new LeanRightMessage(keypressaction, dt));
				LeanRightMessage.pressAction(Minecraft.m_91087_().f_91074_, keypressaction, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge scheme, using LeanLeftMessage and LEAN_LEFT_LASTPRESS.
	 */
	public static final KeyMapping LEAN_LEFT = new KeyMapping("key.taczplus.lean_left", 81, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int keypressaction = 0;
				int dt = 0;
				TaczplusMod.PACKET_HANDLER.sendToServer(new LeanLeftMessage(keypressaction, dt));
				LeanLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, keypressaction, dt);
				LEAN_LEFT_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int keypressaction = 1;
				int dt = (int) (System.currentTimeMillis() - LEAN_LEFT_LASTPRESS);
				TaczplusMod.PACKET_HANDLER.sendToServer(new LeanLeftMessage(keypressaction, dt));
				LeanLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, keypressaction, dt);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FOCUS);
		event.register(DEADEYE);
		event.register(LEAN_RIGHT);
		event.register(LEAN_LEFT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Clicks are consumed with m_90859_ only while f_91080_ is null; otherwise they are
			// not consumed this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FOCUS.m_90859_();
				DEADEYE.m_90859_();
				LEAN_RIGHT.m_90859_();
				LEAN_LEFT.m_90859_();
			}
		}
	}

	/**
	 * Press timestamps from System.currentTimeMillis, one per mapping; the 0 start value is never
	 * read, as a release can only follow a recorded press.
	 */
	private static long FOCUS_LASTPRESS = 0;
	private static long DEADEYE_LASTPRESS = 0;
	private static long LEAN_RIGHT_LASTPRESS = 0;
	private static long LEAN_LEFT_LASTPRESS = 0;
}
