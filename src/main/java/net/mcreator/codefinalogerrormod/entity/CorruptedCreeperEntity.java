/*
 * Defines a hostile mob that chases players with the standard melee and stroll goals and blows
 * itself up once its target comes close. The tick override sets off the explosion on the server
 * only. The static methods supply the spawn rule and attribute values used at registration.
 */
package net.mcreator.codefinalogerrormod.entity;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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

public class CorruptedCreeperEntity extends Monster {
	public CorruptedCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodeFinalOgErrorModModEntities.CORRUPTED_CREEPER.get(), world);
	}

	public CorruptedCreeperEntity(EntityType<CorruptedCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals conflict, so chasing at 1.2 times speed takes over
		// from strolling. The false flag means it does not keep chasing a target it has lost sight
		// of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Its false flag lets it pick players it cannot see.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * On the server, a target within 3 blocks (squared distance under 9) sets off a power 3 mob
	 * explosion, like a creeper's, and the creeper is removed.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().m_5776_()) {
			LivingEntity target = this.m_5448_();
			// Comparing squared distance avoids a square root. A target 2.9 blocks away gives
			// 8.41, which is under 9 and triggers the blast; at exactly 3 blocks the value is 9,
			// which does not.
			if (target != null && this.m_20280_(target) < 9) {
				this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3f, Level.ExplosionInteraction.MOB);
				// Removing the creeper straight after the blast stops it from exploding again on
				// the next tick while the target is still in range.
				this.m_146870_();
			}
		}
	}

	public static void init() {
		// Spawns on the ground under Monster's spawn check, the same rule the other hostile mobs
		// here use.
		SpawnPlacements.m_21754_(CodeFinalOgErrorModModEntities.CORRUPTED_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These are the same five attributes every mob here sets. Its 0.25, 20, 0 and 3 match the
		// ranged glitched mob; only its last value, 16, is lower than that mob's 32.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
