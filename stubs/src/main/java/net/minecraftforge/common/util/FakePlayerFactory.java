// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class FakePlayerFactory {
	/**
	 * Makes a new plain Player on each call, while Forge caches one FakePlayer for each level.
	 */
	public static Player getMinecraft(ServerLevel level) { return new Player(level, null); }
}
