// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** The host's monster rule: on any block (the darkness and difficulty checks are the engine's). */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		return !level.m_46859_(pos.m_121945_(Direction.DOWN));
	}
}
