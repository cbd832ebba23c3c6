// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269390_(Entity projectile, Entity owner) {
		return new DamageSource();
	}
}
