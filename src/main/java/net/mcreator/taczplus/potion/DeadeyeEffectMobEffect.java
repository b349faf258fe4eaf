/*
 * Beneficial deadeye effect with a fixed color and no per-tick behavior.
 */
package net.mcreator.taczplus.potion;

import net.minecraft.world.effect.*;

public class DeadeyeEffectMobEffect extends MobEffect {
	public DeadeyeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
