/*
 * Neutral marker effect for leaning left; it does nothing per tick.
 */
package net.mcreator.taczplus.potion;

import net.minecraft.world.effect.*;

public class LeanlefteffectMobEffect extends MobEffect {
	public LeanlefteffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
