// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Starts at its shooter and is pushed 0.1 a tick along the direction given (the push is the engine's). */
public class SmallFireball extends Projectile {
	public double f_36813_;
	public double f_36814_;
	public double f_36815_;

	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
		super(type, level);
	}

	public SmallFireball(Level level, LivingEntity shooter, double x, double y, double z) {
		this(EntityType.f_20527_, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		Vec3 power = new Vec3(x, y, z).m_82541_().m_82490_(0.1D);
		f_36813_ = power.f_82479_;
		f_36814_ = power.f_82480_;
		f_36815_ = power.f_82481_;
	}

	@Override
	protected void m_8097_() {
	}
}
