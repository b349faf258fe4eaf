// Stand-in for Minecraft; a client player shares effects, inventory and cooldowns with its twin.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public Inventory f_36095_;
	ItemCooldowns cooldowns;

	/**
	 * Takes only a level and an optional twin, while Minecraft's player also needs a position, a
	 * rotation and a GameProfile.
	 */
	public Player(Level level, Player twin) { super(level, twin == null ? new LinkedHashMap<>() : twin.effects); f_36095_ = twin == null ? new Inventory() : twin.f_36095_; cooldowns = twin == null ? new ItemCooldowns() : twin.cooldowns; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public Inventory m_150109_() { return f_36095_; }
	@Override public ItemStack m_21205_() { return f_36095_.items.get(0); }
	public void m_5661_(Component message, boolean actionBar) { Main.print((actionBar ? "action bar: " : "chat: ") + message.text()); }
}
