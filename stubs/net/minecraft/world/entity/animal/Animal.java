// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** The host's animal rule: on grass (the brightness check is the engine's). */
	public static boolean m_218104_(EntityType<? extends Animal> type, Level level, BlockPos pos) {
		return level.m_8055_(pos.m_121945_(Direction.DOWN)).m_60734_() == Blocks.f_50440_;
	}
}
