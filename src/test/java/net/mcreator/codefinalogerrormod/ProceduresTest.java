/*
 * Checks the mod's item procedures on server and client levels: food effects, the enchanted
 * carrot's leftover, the World Crasher's drop explosion and the swords' slashes. Its two static
 * helpers are shared with MobsTest. server() gives a level on which to count entities, explosions
 * and sounds, and hit() drives a projectile's impact directly.
 */
package net.mcreator.codefinalogerrormod;

import static net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModEntities.*;
import static net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Map;

import example.Start;
import net.mcreator.codefinalogerrormod.procedures.EnchantedGoldenCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/**
	 * Each call builds a new MinecraftServer and returns its m_129783_ level; callers take one per
	 * case so their counts start from what that case adds.
	 */
	static ServerLevel server() {
		return new MinecraftServer().m_129783_();
	}

	/**
	 * Calls the non-public m_6532_ by reflection with an EntityHitResult, so an impact is tested
	 * without flying the projectile; errors arrive wrapped by invoke.
	 */
	static void hit(Projectile projectile, Entity target) throws Exception {
		Method method = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		method.setAccessible(true);
		method.invoke(projectile, new EntityHitResult(target));
	}

	/** Each food's procedure gives its effects on a server, none on a client; a null entity is ignored. */
	@Test
	void foodsGiveTheirEffectsOnTheServerOnly() {
		// Each row holds an item, then two pairs of an effect and the value m_19564_ must return;
		// GOLDEN_APPLE_AND_GOLDEN_CARROTS names f_19617_ twice, so both of its checks read one
		// instance.
		Object[][] foods = {{ENCHANTED_GOLDEN_CARROT, MobEffects.f_19617_, 3, MobEffects.f_19606_, 0}, {ERROR_APPLE, MobEffects.f_19605_, 2, MobEffects.f_19600_, 1},
				{STEAK_AND_GOLDEN_APPLES, MobEffects.f_19605_, 1, MobEffects.f_19617_, 0}, {GOLDEN_APPLE_AND_GOLDEN_CARROTS, MobEffects.f_19617_, 1, MobEffects.f_19617_, 1}};
		for (Object[] food : foods) {
			Item item = ((RegistryObject<Item>) food[0]).get();
			// Each item is eaten once on a server level and once on a ClientLevel; on the latter,
			// where m_5776_ is true, the player must get none of the effects.
			for (Level level : new Level[] {server(), new ClientLevel()}) {
				Player player = new Player(level);
				item.m_5922_(new ItemStack(item, 2), level, player);
				for (int i = 1; i < 5; i += 2) {
					MobEffect effect = (MobEffect) food[i];
					if (level.m_5776_())
						assertFalse(player.m_21023_(effect), item + " on client");
					else
						assertEquals(food[i + 1], player.m_21124_(effect).m_19564_(), item.toString());
				}
			}
		}
		assertDoesNotThrow(() -> EnchantedGoldenCarrotPlayerFinishesUsingItemProcedure.execute(null));
	}

	/** The eaten carrot's leftover is returned, or put in the inventory, or dropped when it is full. */
	@Test
	void enchantedCarrotLeavesItsLeftover() {
		Item carrot = ENCHANTED_GOLDEN_CARROT.get();
		ServerLevel level = server();
		Player player = new Player(level);
		// Eating the last item of a stack must return the leftover Items.f_42677_ in its place.
		assertSame(Items.f_42677_, carrot.m_5922_(new ItemStack(carrot, 1), level, player).m_41720_());
		ItemStack stack = new ItemStack(carrot, 3);
		// From a stack of 3, the same stack comes back holding 2, and the leftover goes into
		// inventory slot 0.
		assertSame(stack, carrot.m_5922_(stack, level, player));
		assertEquals(2, stack.m_41613_());
		assertSame(Items.f_42677_, player.m_150109_().f_35974_.get(0).m_41720_());
		// Fills slots 0 to 35 of f_35974_ with Items.f_42740_, so the next leftover finds no room
		// and must be dropped as the level's one ItemEntity.
		for (int i = 0; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42740_));
		carrot.m_5922_(stack, level, player);
		assertEquals(1, level.entities.size());
		assertSame(Items.f_42677_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	/** Dropping the World Crasher sets off one large explosion at the player. */
	@Test
	void droppedWorldCrasherExplodes() {
		ServerLevel level = server();
		Player player = new Player(level);
		player.m_6034_(4, 70, -2);
		assertTrue(WORLD_CRASHER.get().onDroppedByPlayer(new ItemStack(WORLD_CRASHER.get()), player));
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		// The explosion must be centred on the player at (4, 70, -2), with radius 50.
		assertArrayEquals(new double[] {4, 70, -2, 50}, new double[] {explosion.x, explosion.y, explosion.z, explosion.radius});
	}

	/** A sword swing shoots an owned slash along the look on a server only; it hurts a mob, not its owner, and one that hits nothing is gone after five seconds. */
	@Test
	void swordSwingsShootSlashes() throws Exception {
		Map<Item, EntityType<?>> swords = Map.of(WHITITE_SWORD.get(), WHITITE_SWORD_SLASH.get(), BLACKIUM_SWORD.get(), BLACKIUM_SWORD_SLASH.get());
		for (Map.Entry<Item, EntityType<?>> sword : swords.entrySet()) {
			ClientLevel client = new ClientLevel();
			sword.getKey().onEntitySwing(new ItemStack(sword.getKey()), new Player(client));
			assertTrue(client.entities.isEmpty());
			ServerLevel level = server();
			Player player = new Player(level);
			player.m_146922_(60);
			player.m_146926_(-20);
			sword.getKey().onEntitySwing(new ItemStack(sword.getKey()), player);
			assertEquals(1, level.entities.size());
			Projectile slash = (Projectile) level.entities.get(0);
			assertSame(sword.getValue(), slash.m_6095_());
			assertSame(player, slash.m_19749_());
			Vec3 look = player.m_20154_(), motion = slash.m_20184_().m_82541_();
			// The normalised motion must match the player's m_20154_ within 1e-6, so the slash
			// flies along the look.
			assertArrayEquals(new double[] {look.f_82479_, look.f_82480_, look.f_82481_}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
			LivingEntity mob = GLICHED_ENTITY_1.get().m_20615_(level);
			hit(slash, mob);
			assertTrue(mob.m_21223_() < mob.m_21233_());
			assertTrue(slash.m_213877_());
			sword.getKey().onEntitySwing(new ItemStack(sword.getKey()), player);
			// entities.get(0) is taken as the newest slash, which relies on the earlier one having
			// left the level; hitting its owner must not lower the owner's health.
			hit((Projectile) level.entities.get(0), player);
			assertEquals(player.m_21233_(), player.m_21223_());
			sword.getKey().onEntitySwing(new ItemStack(sword.getKey()), player);
			Projectile missed = (Projectile) level.entities.get(0);
			// After 100 ticks the missed slash must still exist, and on the 101st tick it must be
			// gone.
			for (int tick = 0; tick < 100; tick++)
				missed.m_8119_();
			assertFalse(missed.m_213877_());
			missed.m_8119_();
			assertTrue(missed.m_213877_());
		}
	}
}
