// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Health from the attributes registered for its type (a type with none fails), effects applied
 * tick by tick, hurt and death, the items in its hands and the one in use.
 */
public abstract class LivingEntity extends Entity {
	public boolean f_20911_;
	public int f_20916_;
	private final AttributeSupplier attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** Damage is taken on the server only; the hurt sound, if any, is played in the level. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		health = Math.max(0, health - amount);
		f_20916_ = 10;
		SoundEvent sound = m_7975_(source);
		if (sound != null)
			m_9236_().sounds.add(sound);
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Override
	public void m_6074_() {
		health = 0;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41619_() ? 0 : useItem.m_41720_().m_8105_(useItem);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_() && useItemRemaining > 0;
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public void m_21190_(InteractionHand hand) {
	}

	/** Runs the effects, counts down the hurt time, and ticks the item in use. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(effect -> !effect.tick(this));
		if (f_20916_ > 0)
			f_20916_--;
		if (m_6117_())
			useItem.m_41720_().m_5929_(m_9236_(), this, useItem, --useItemRemaining);
	}
}
