// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects;

	public LivingEntity(Level level, Map<MobEffect, MobEffectInstance> effects) { super(level); this.effects = effects; }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	/**
	 * Replaces any present instance outright, while Minecraft merges it with the present one,
	 * keeping the stronger or longer effect.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); }
	public void m_21195_(MobEffect effect) { effects.remove(effect); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public void m_21219_() { effects.clear(); }
}
