/*
 * Applies five fixed MobEffects instances to a living entity, each with its own duration in ticks
 * and amplifier, using longer durations and higher amplifiers than the carrot procedure.
 */
package net.mcreator.emeraldadditionsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldAppleEffectsProcedure {

	public static void execute(Entity entity) {
		// A null entity is a no-op, and a non-living entity fails every instanceof check, so it
		// also gets nothing.
		if (entity == null)
			return;
		// 2400 ticks is 120 seconds at 20 ticks per second, and amplifier 2 is the effect's third
		// level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 400, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 0));
	}
}
