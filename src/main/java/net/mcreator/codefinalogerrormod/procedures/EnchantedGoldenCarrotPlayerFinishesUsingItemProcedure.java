/*
 * Applies four timed effects to a living entity that finishes eating, on the server only. Null and
 * non-living entities get nothing.
 */
package net.mcreator.codefinalogerrormod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedGoldenCarrotPlayerFinishesUsingItemProcedure {
	/**
	 * The same four effects the enchanted golden apple gives.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Durations are in ticks at 20 per second, so 400 is 20 seconds, and amplifier 1 means
			// level II.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
		}
	}
}
