package net.mcreator.codefinalogerrormod.entity;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModEntities;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class GlichedProjectileEntity extends ThrowableItemProjectile {
	public GlichedProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodeFinalOgErrorModModEntities.GLICHED_PROJECTILE.get(), world);
	}

	public GlichedProjectileEntity(EntityType<? extends GlichedProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item the thrown-item renderer draws for this projectile.
	 */
	@Override
	protected Item m_7881_() {
		return CodeFinalOgErrorModModItems.GLICHED_ESSENCE.get();
	}

	/**
	 * Deals 5 thrown damage to a living entity it hits, sparing its owner.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		if (result.m_82443_() instanceof LivingEntity target && target != this.m_19749_())
			target.m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5f);
	}

	// Any hit, entity or block, ends the projectile on the server.
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
