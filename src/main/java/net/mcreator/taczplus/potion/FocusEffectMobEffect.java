/*
 * Beneficial focus effect that calls FocusReleaseProcedure on its bearer every tick, because
 * m_6584_ returns true for any duration.
 */
package net.mcreator.taczplus.potion;

import net.mcreator.taczplus.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class FocusEffectMobEffect extends MobEffect {
	public FocusEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FocusReleaseProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
