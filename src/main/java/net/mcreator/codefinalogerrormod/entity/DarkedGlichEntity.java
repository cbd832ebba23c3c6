/*
 * Defines a passive mob built on Animal that only wanders and looks around, plays the mod's glitch
 * hurt sound and cannot breed. Its static methods give its spawn rule and its attribute values for
 * registration. The spawn rule uses the animal spawn check rather than the monster one.
 */
package net.mcreator.codefinalogerrormod.entity;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModEntities;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DarkedGlichEntity extends Animal {
	public DarkedGlichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodeFinalOgErrorModModEntities.DARKED_GLICH.get(), world);
	}

	public DarkedGlichEntity(EntityType<DarkedGlichEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No target or attack goal is added, so it never starts a fight despite having a value set
		// for the fourth attribute.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	protected SoundEvent m_7975_(DamageSource ds) {
		// It uses the same hurt sound as the glitched monsters in this mod.
		return CodeFinalOgErrorModModSounds.GLICH_MOB_HURT.get();
	}

	// It does not breed, so there is never an offspring.
	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob mate) {
		// Any caller asking this mob for a child gets null, so that caller must cope with no
		// offspring.
		return null;
	}

	public static void init() {
		// It uses the animal spawn check here, while the other mobs in this mod use the monster
		// one.
		SpawnPlacements.m_21754_(CodeFinalOgErrorModModEntities.DARKED_GLICH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// At 0.3 it is faster than the corrupted creeper's 0.25; the other four values, 20, 0, 3
		// and 16, are the same.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
