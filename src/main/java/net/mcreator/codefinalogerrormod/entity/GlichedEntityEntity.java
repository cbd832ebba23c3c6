/*
 * Defines the stronger of the two glitched melee mobs. It chases the nearest player, wanders
 * otherwise and plays the mod's glitch hurt sound when damaged. Its behaviour comes only from
 * standard goals. The static methods supply the ground spawn rule and the attribute values at
 * registration.
 */
package net.mcreator.codefinalogerrormod.entity;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModEntities;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GlichedEntityEntity extends Monster {
	public GlichedEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodeFinalOgErrorModModEntities.GLICHED_ENTITY.get(), world);
	}

	public GlichedEntityEntity(EntityType<GlichedEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Two false flags work together here. The melee goal's flag drops the chase once the
		// target is out of sight. The target goal's flag lets it pick players it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	protected SoundEvent m_7975_(DamageSource ds) {
		// It plays the same hurt sound as the other glitched mobs; every other sound is the base
		// default.
		return CodeFinalOgErrorModModSounds.GLICH_MOB_HURT.get();
	}

	public static void init() {
		// Spawns on the ground under the monster spawn check, like the other hostile mobs here.
		SpawnPlacements.m_21754_(CodeFinalOgErrorModModEntities.GLICHED_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Its 0.3, 30, 2, 6 and 32 sit between GlichedEntity1Entity's 0.25, 24, 2, 4 and 32 and
		// ErrorEntityEntity's 0.3, 40, 4, 8 and 32.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
