/*
 * Checks the mod's mobs on the level from ProceduresTest.server(). The tests cover spawn eggs that
 * place full-health mobs, attributes and ground spawn rules, the gliched skeleton's shots, the
 * corrupted creeper's explosion, the instant death effect and the hurt sound. Each check counts
 * what lands in the level's entities, explosions or sounds lists, so most cases take a new level
 * in order to start from what that case adds.
 */
package net.mcreator.codefinalogerrormod;

import static net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModEntities.*;
import static net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.Start;
import net.mcreator.codefinalogerrormod.entity.CorruptedCreeperEntity;
import net.mcreator.codefinalogerrormod.entity.GlichedEntity2Entity;
import net.mcreator.codefinalogerrormod.entity.GlichedProjectileEntity;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModMobEffects;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/**
	 * The order pairs by index with the eggs and healths in spawnEggsSpawnTheirMobs, so
	 * GLICHED_SUMMONER_ITEM, the last egg, belongs to GLICHED_ENTITY.
	 */
	static List<EntityType<?>> mobs() {
		return List.of(ERROR_ENTITY.get(), ERROR_GIANT.get(), DARKED_GLICH.get(), GLICHED_ENTITY_1.get(), GLICHED_ENTITY_2.get(), CORRUPTED_CREEPER.get(), GLICHED_ENTITY.get());
	}

	/** Each spawn egg used on a block leaves one mob of its type on the clicked face, at full health. */
	@Test
	void spawnEggsSpawnTheirMobs() {
		List<RegistryObject<Item>> eggs = List.of(ERROR_ENTITY_SPAWN_EGG, ERROR_GIANT_SPAWN_EGG, DARKED_GLICH_SPAWN_EGG, GLICHED_ZOMBIE_SPAWN_EGG, GLICHED_SKETETON_SPAWN_EGG, GLICHED_CREEPER_SPAWN_EGG,
				GLICHED_SUMMONER_ITEM);
		// Expected health of each spawned mob, in egg order; for example, ERROR_GIANT_SPAWN_EGG
		// must give a mob with 600.
		float[] healths = {40, 600, 20, 24, 20, 20, 30};
		for (int i = 0; i < eggs.size(); i++) {
			// A new level for each egg, so the entity count below sees only this egg's mob.
			ServerLevel level = ProceduresTest.server();
			Player player = new Player(level);
			Item egg = eggs.get(i).get();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, -5), Direction.UP));
			assertEquals(1, level.entities.size());
			LivingEntity mob = (LivingEntity) level.entities.get(0);
			assertSame(mobs().get(i), mob.m_6095_());
			// Clicking the up face of block (3, 64, -5) must put the mob at (3.5, 65, -4.5), the
			// centre of the block above.
			assertArrayEquals(new double[] {3.5, 65, -4.5}, new double[] {mob.m_20185_(), mob.m_20186_(), mob.m_20189_()});
			assertEquals(healths[i], mob.m_21223_(), eggs.get(i).getId().toString());
		}
	}

	/** Each mob type has attributes and an ON_GROUND rule; monsters need a block below, the creature grass. */
	@Test
	void mobsHaveAttributesAndSpawnRules() {
		ServerLevel level = ProceduresTest.server();
		BlockPos pos = new BlockPos(0, 64, 0), below = new BlockPos(0, 63, 0);
		for (EntityType<?> type : mobs()) {
			assertNotNull(DefaultAttributes.m_22297_(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertFalse(SpawnPlacements.m_217074_(type, level, pos));
			level.m_46597_(below, Blocks.f_50069_.m_49966_());
			// On f_50069_, every type except DARKED_GLICH may spawn; on f_50440_, in the next
			// step, every type may.
			assertEquals(type != DARKED_GLICH.get(), SpawnPlacements.m_217074_(type, level, pos));
			level.m_46597_(below, Blocks.f_50440_.m_49966_());
			assertTrue(SpawnPlacements.m_217074_(type, level, pos));
			// Clears the block below again, since the next type's first check expects nothing
			// there.
			level.m_7471_(below, false);
		}
	}

	/** The gliched skeleton shoots one owned projectile at its target; it hurts what it hits but not its owner. */
	@Test
	void glichedSkeletonShootsAtItsTarget() throws Exception {
		ServerLevel level = ProceduresTest.server();
		GlichedEntity2Entity skeleton = GLICHED_ENTITY_2.get().m_20615_(level);
		Player target = new Player(level);
		// Aimed from the origin at (6, 8, 0), which lies at distance 10, a straight shot
		// normalises to (0.6, 0.8, 0), the motion checked below.
		target.m_6034_(6, 8, 0);
		skeleton.m_6504_(target, 1f);
		assertEquals(1, level.entities.size());
		GlichedProjectileEntity shot = (GlichedProjectileEntity) level.entities.get(0);
		assertSame(skeleton, shot.m_19749_());
		Vec3 motion = shot.m_20184_().m_82541_();
		assertArrayEquals(new double[] {0.6, 0.8, 0}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
		ProceduresTest.hit(shot, target);
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(shot.m_213877_());
		// The second shot is taken as entities.get(0) once the first has left the level; it hits
		// the skeleton itself and must leave it at full health.
		skeleton.m_6504_(target, 1f);
		ProceduresTest.hit((Projectile) level.entities.get(0), skeleton);
		assertEquals(skeleton.m_21233_(), skeleton.m_21223_());
	}

	/** The corrupted creeper explodes and is removed when its target is within 3 blocks, not when it is far. */
	@Test
	void corruptedCreeperExplodesNearItsTarget() {
		ServerLevel level = ProceduresTest.server();
		CorruptedCreeperEntity creeper = CORRUPTED_CREEPER.get().m_20615_(level);
		level.m_7967_(creeper);
		// At (1, 64, 3) and (20, 64, 3) the creeper and its target are 19 blocks apart, so the
		// first tick must neither explode nor remove it.
		creeper.m_6034_(1, 64, 3);
		Player target = new Player(level);
		target.m_6034_(20, 64, 3);
		creeper.m_6710_(target);
		creeper.m_8119_();
		assertTrue(level.explosions.isEmpty());
		assertFalse(creeper.m_213877_());
		// At (3, 64, 3) the target is 2 blocks away, within 3, so one tick must give one explosion
		// centred on the creeper's own position.
		target.m_6034_(3, 64, 3);
		creeper.m_8119_();
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		assertArrayEquals(new double[] {1, 64, 3}, new double[] {explosion.x, explosion.y, explosion.z});
		assertTrue(creeper.m_213877_());
	}

	/** The instant gliched death effect kills a mob within one tick. */
	@Test
	void instantGlichedDeathKills() {
		LivingEntity mob = ERROR_GIANT.get().m_20615_(ProceduresTest.server());
		// The effect lasts one tick at amplifier 0, and that single tick must still leave the
		// giant dead.
		mob.m_7292_(new MobEffectInstance(CodeFinalOgErrorModModMobEffects.INSTANT_GLICHED_DEATH.get(), 1, 0));
		mob.m_8119_();
		assertTrue(mob.m_21224_());
	}

	/** A gliched mob hurt on a server plays the mod's glich hurt sound. */
	@Test
	void glichedMobsPlayTheirHurtSound() {
		for (EntityType<?> type : List.of(GLICHED_ENTITY.get(), GLICHED_ENTITY_1.get(), GLICHED_ENTITY_2.get(), DARKED_GLICH.get())) {
			// A fresh level for each type, so the sounds list holds only this one hurt.
			ServerLevel level = ProceduresTest.server();
			((LivingEntity) type.m_20615_(level)).m_6469_(new DamageSource(), 1f);
			// Exactly one sound, GLICH_MOB_HURT, must be played; the type's name labels any
			// failure.
			assertEquals(List.of(CodeFinalOgErrorModModSounds.GLICH_MOB_HURT.get()), level.sounds, type.toString());
		}
	}
}
