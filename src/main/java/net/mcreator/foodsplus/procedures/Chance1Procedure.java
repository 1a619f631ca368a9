/*
 * Draws a double between 1 and 10 and, when it is at least 9 (about one chance in nine), gives a
 * living entity effect f_19596_ at amplifier 1 for 7 ticks, only when its level's m_5776_ is
 * false.
 */
package net.mcreator.foodsplus.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Chance1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0) >= 9.0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 7, 1));
		}
	}
}
