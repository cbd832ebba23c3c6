package net.mcreator.codefinalogerrormod.procedures;

import net.minecraft.world.level.Level;

public class WorldCrasherItemIsDroppedByPlayerProcedure {
	/**
	 * One power-50 explosion at the drop position, breaking blocks like TNT. The explosion has no
	 * source entity.
	 */
	public static void execute(Level world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		world.m_254849_(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
	}
}
