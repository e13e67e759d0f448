/*
 * Applies the same five MobEffects constants as the apple procedure, but with short durations and
 * amplifier 0 throughout.
 */
package net.mcreator.emeraldadditionsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldCarrotEffectsProcedure {

	public static void execute(Entity entity) {
		// A null entity is a no-op, and a non-living entity gets no effects.
		if (entity == null)
			return;
		// 300 ticks is 15 seconds and 50 ticks is 2.5 seconds at 20 ticks per second, and
		// amplifier 0 is the lowest level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 50, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
	}
}
