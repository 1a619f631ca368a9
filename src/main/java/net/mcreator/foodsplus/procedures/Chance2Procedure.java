/*
 * Does the same as the 1-in-9 variant with a lower bar of 8 (about two chances in nine) and a
 * 14-tick effect duration.
 */
package net.mcreator.foodsplus.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Chance2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0) >= 8.0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 14, 1));
		}
	}
}
