/*
 * Defines a large hostile melee mob with the highest values in this mod, plus four animation
 * states a client-side model can play. On the server it runs the usual chase and stroll goals. On
 * each client tick it maps the mob's swinging, hurt and dying state onto those animation states.
 */
package net.mcreator.codefinalogerrormod.entity;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModEntities;
import net.minecraft.world.entity.AnimationState;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ErrorGiantEntity extends Monster {
	// Read by the renderer's model; only updated on the client.
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState hurtAnimationState = new AnimationState();
	public final AnimationState deathAnimationState = new AnimationState();

	public ErrorGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodeFinalOgErrorModModEntities.ERROR_GIANT.get(), world);
	}

	public ErrorGiantEntity(EntityType<ErrorGiantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * Starts or stops each animation state from the synced swing, hurt and death values. Idle
	 * plays only while the giant stands still and is neither attacking nor dying.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			Vec3 motion = this.m_20184_();
			// The two motion components read here are squared and summed, and the sum must stay
			// under 1.0E-6, a speed below 0.001 per tick. For example, 0.0005 and 0.0005 give
			// 5.0E-7, which counts as standing.
			boolean standing = motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_ < 1.0E-6;
			// Idle is held off while swinging or dying, so it never overlaps the attack or death
			// animation. Each call passes the tick count as the time a starting state begins.
			this.idleAnimationState.m_246184_(standing && !this.f_20911_ && !this.m_21224_(), this.f_19797_);
			this.attackAnimationState.m_246184_(this.f_20911_, this.f_19797_);
			// The hurt state runs while the hurt value is above zero and stops once it reaches
			// zero.
			this.hurtAnimationState.m_246184_(this.f_20916_ > 0, this.f_19797_);
			this.deathAnimationState.m_246184_(this.m_21224_(), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(CodeFinalOgErrorModModEntities.ERROR_GIANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// Its 600 and 30 are far above the other mobs' 20 to 40 and 3 to 8, and its 64 is the
		// largest last value in this mod.
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
