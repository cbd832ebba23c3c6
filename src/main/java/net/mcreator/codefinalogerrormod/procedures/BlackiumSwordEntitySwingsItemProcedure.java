/*
 * Launches a Blackium sword slash from a swinging entity along its look, on the server side only.
 * Null entities and client levels are ignored.
 */
package net.mcreator.codefinalogerrormod.procedures;

import net.mcreator.codefinalogerrormod.entity.BlackiumSwordSlashEntity;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BlackiumSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level level = entity.m_9236_();
		if (level.m_5776_())
			return;
		// Same shot as the Whitite sword's, with the Blackium slash.
		BlackiumSwordSlashEntity slash = new BlackiumSwordSlashEntity(CodeFinalOgErrorModModEntities.BLACKIUM_SWORD_SLASH.get(), level);
		slash.m_5602_(entity);
		// The slash spawns at the entity's x and z, 0.1 below eye height.
		slash.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20154_();
		// Speed 2 with inaccuracy 0, so the slash flies straight with no random spread.
		slash.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		level.m_7967_(slash);
	}
}
