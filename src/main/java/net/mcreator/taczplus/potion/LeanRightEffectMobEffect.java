/*
 * Neutral marker effect for leaning right, with no tick behavior.
 */
package net.mcreator.taczplus.potion;

import net.minecraft.world.effect.*;

public class LeanRightEffectMobEffect extends MobEffect {
	public LeanRightEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
