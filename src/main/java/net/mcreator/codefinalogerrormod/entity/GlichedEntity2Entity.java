/*
 * Defines a hostile ranged mob that fires glitched projectiles at the nearest player. The ranged
 * goal calls the shooting method on its own schedule. That method builds a projectile owned by
 * this mob, aims it from just below its eyes and adds it to the world. From there, the
 * projectile's own hit code deals the damage and spares this mob.
 */
package net.mcreator.codefinalogerrormod.entity;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModEntities;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GlichedEntity2Entity extends Monster implements RangedAttackMob {
	public GlichedEntity2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodeFinalOgErrorModModEntities.GLICHED_ENTITY_2.get(), world);
	}

	public GlichedEntity2Entity(EntityType<GlichedEntity2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shoots every 40 ticks at targets within 16 blocks.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at 1.0 speed while closing in, and the goal alone decides when the shooting method
		// runs.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 40, 16f));
		// The false flag lets it target players it cannot see.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	protected SoundEvent m_7975_(DamageSource ds) {
		return CodeFinalOgErrorModModSounds.GLICH_MOB_HURT.get();
	}

	/**
	 * Fires one projectile from just below eye height toward the target's eyes.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		GlichedProjectileEntity projectile = new GlichedProjectileEntity(CodeFinalOgErrorModModEntities.GLICHED_PROJECTILE.get(), this.m_9236_());
		// The owner is set first because the projectile's hit code compares against it to spare
		// this mob and passes it into the damage source.
		projectile.m_5602_(this);
		// The projectile starts 0.1 below this mob's eye height and directly above its feet
		// position.
		projectile.m_6034_(this.m_20185_(), this.m_20188_() - 0.1, this.m_20189_());
		double dx = target.m_20185_() - this.m_20185_();
		// dy is measured from the projectile's own height. Since both ends sit 0.1 below eye
		// level, two mobs with equal eye heights give a dy of 0 and a level shot.
		double dy = target.m_20188_() - 0.1 - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Speed 1.6 and inaccuracy 0 send it straight along the vector, whatever the vector's
		// length. For example, a target 4 blocks away along one axis at the same eye height gives
		// a straight flight at 1.6 blocks per tick.
		projectile.m_6686_(dx, dy, dz, 1.6f, 0);
		// Until the projectile is added to the level here, it cannot be seen or hit anything.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CodeFinalOgErrorModModEntities.GLICHED_ENTITY_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Its values match the corrupted creeper's except the last, which is 32 instead of 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
