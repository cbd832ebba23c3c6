package net.mcreator.codefinalogerrormod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * An instant harmful effect that kills whatever living entity it is applied to. -16777216 packs
 * to 0xFF000000.
 */
public class InstantGlichedDeathMobEffect extends MobEffect {
	public InstantGlichedDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6074_();
	}

	/**
	 * Potions apply an instant effect through here; one added to the entity as an effect
	 * instance ticks through m_6742_ instead.
	 */
	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		entity.m_6074_();
	}
}
