package net.mcreator.codefinalogerrormod.entity;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The slash a Whitite sword swing shoots. It flies straight, hurts the first living entity it hits
 * other than its owner, and is gone after its first hit or after five seconds.
 */
public class WhititeSwordSlashEntity extends ThrowableProjectile {
	public WhititeSwordSlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodeFinalOgErrorModModEntities.WHITITE_SWORD_SLASH.get(), world);
	}

	public WhititeSwordSlashEntity(EntityType<? extends WhititeSwordSlashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	// no gravity, so the slash keeps the line it was shot along
	@Override
	protected float m_7139_() {
		return 0f;
	}

	/**
	 * A slash that has hit nothing is discarded after five seconds, so a swing at the air leaves
	 * nothing flying in the world.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().m_5776_() && this.f_19797_ > 100)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		if (result.m_82443_() instanceof LivingEntity target && target != this.m_19749_())
			target.m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 8f);
	}

	/**
	 * Any hit, block or entity, ends the slash; the server discards it.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
