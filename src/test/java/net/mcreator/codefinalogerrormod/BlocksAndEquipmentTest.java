/*
 * Exercises the mod's blocks and equipment against a live game world: block items, the World
 * Destroyer TNT, the portal igniter and portal, armour materials, music discs and the fire staves.
 * Each test builds its own server or client level. Results are checked through the level's
 * recorded explosions and entities, block states and item damage. Client-side calls are expected
 * to change nothing.
 */
package net.mcreator.codefinalogerrormod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import example.Start;
import net.mcreator.codefinalogerrormod.block.ErroredDimensionPortalBlock;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModBlocks;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BlocksAndEquipmentTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test reads a registry object.
		Start.load();
	}

	/** Each new block is registered with its block item under the same id. */
	@Test
	void blocksHaveTheirItems() {
		for (RegistryObject<Block> block : List.of(CodeFinalOgErrorModModBlocks.ANTITE_BLOCK, CodeFinalOgErrorModModBlocks.GRENIUM_BLOCK, CodeFinalOgErrorModModBlocks.WHITITE_BLOCK,
				CodeFinalOgErrorModModBlocks.BLACKIUM_BLOCK, CodeFinalOgErrorModModBlocks.NETHERRACK_COAL_ORE, CodeFinalOgErrorModModBlocks.WORLD_DESTROYER_TNT)) {
			Item item = block.get().m_5456_();
			assertNotNull(item, block.getId().toString());
			// assertSame checks that this is the very object registered under the block's id, not
			// merely an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), item, block.getId().toString());
		}
	}

	/** Lit World Destroyer TNT goes off once at its centre, far stronger than TNT, and is gone. */
	@Test
	void worldDestroyerTntExplodes() {
		// A new server per test keeps explosions and entities from other tests out of the counts
		// below.
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(3, 10, 4);
		Block tnt = CodeFinalOgErrorModModBlocks.WORLD_DESTROYER_TNT.get();
		level.m_46597_(pos, tnt.m_49966_());
		// The igniter argument is null, so lighting must not depend on who lit it.
		tnt.onCaughtFire(tnt.m_49966_(), level, pos, Direction.UP, null);
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		// The centre lies half a block in on x and z, 3 + 0.5 and 4 + 0.5, while y stays at the
		// block's base of 10.
		assertEquals(3.5, explosion.x);
		assertEquals(10, explosion.y);
		assertEquals(4.5, explosion.z);
		// TNT's power is 4, so a radius above 16 is more than four times that.
		assertTrue(explosion.radius > 16, "radius " + explosion.radius);
		// The TNT block must be removed rather than left in place to go off again.
		assertTrue(level.m_46859_(pos));
		ClientLevel client = new ClientLevel();
		tnt.onCaughtFire(tnt.m_49966_(), client, pos, Direction.UP, null);
		// On a client level the same call must record no explosion.
		assertTrue(client.explosions.isEmpty());
	}

	/** The igniter lights a portal on the clicked face for one durability, not in creative, and passes on an occupied face. */
	@Test
	void igniterPlacesPortal() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Player player = new Player(level);
		Item igniter = CodeFinalOgErrorModModItems.ERRORED_DIMENSION.get();
		ItemStack stack = new ItemStack(igniter, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		Block portal = CodeFinalOgErrorModModBlocks.ERRORED_DIMENSION_PORTAL.get();
		// Clicking the top face of the block at y 64 targets the air above it, at y 65.
		igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		assertSame(portal, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// One use costs one point of damage on the fresh stack, taking it from 0 to 1.
		assertEquals(1, stack.m_41773_());
		// Filling the spot above the clicked block makes the target position occupied.
		level.m_46597_(new BlockPos(5, 65, 5), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.PASS, igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(5, 64, 5), Direction.UP)));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(5, 65, 5)).m_60734_());
		// A passed use must cost nothing, so damage stays at 1.
		assertEquals(1, stack.m_41773_());
		// Gives the player creative abilities, so the next use must place a portal without adding
		// damage.
		player.m_150110_().f_35937_ = true;
		igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(9, 64, 9), Direction.NORTH));
		// North is toward negative z, so clicking the north face of (9, 64, 9) targets (9, 64, 8).
		assertSame(portal, level.m_8055_(new BlockPos(9, 64, 8)).m_60734_());
		assertEquals(1, stack.m_41773_());
	}

	/** The portal carries a player to the errored dimension and back at the same position, not while on cooldown. */
	@Test
	void portalTravels() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerLevel errored = server.m_129880_(ErroredDimensionPortalBlock.DIMENSION);
		assertNotNull(errored);
		Block portal = CodeFinalOgErrorModModBlocks.ERRORED_DIMENSION_PORTAL.get();
		BlockState state = portal.m_49966_();
		BlockPos pos = new BlockPos(1, 64, 2);
		Player player = new Player(overworld);
		player.m_6034_(1.5, 64, 2.5);
		portal.m_7892_(state, overworld, pos, player);
		assertSame(errored, player.m_9236_());
		// Coordinates are compared exactly, so the position must survive the trip unchanged.
		assertEquals(List.of(1.5, 64.0, 2.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Ticks the player until its portal cooldown ends. Otherwise the return trip would be
		// refused, just as it is for the waiting player below.
		while (player.m_20092_())
			player.m_8119_();
		portal.m_7892_(state, errored, pos, player);
		assertSame(overworld, player.m_9236_());
		Player waiting = new Player(overworld);
		// Puts this second player on portal cooldown, so touching the portal must leave it in the
		// overworld.
		waiting.m_20091_();
		portal.m_7892_(state, overworld, pos, waiting);
		assertSame(overworld, waiting.m_9236_());
	}

	/**
	 * Every armour set equips with a sound, the mod's own for Whitite and Blackium, and its
	 * pieces wear as the game's do: helmet 11, chestplate 16, leggings 15, boots 13 times the set's factor.
	 */
	@Test
	void armourEquipSoundsAndDurability() {
		// Map.of gives no iteration order, so each assertion names the helmet's id to show which
		// set failed.
		Map.of(CodeFinalOgErrorModModItems.ANTITE_ARMOR_HELMET, 40, CodeFinalOgErrorModModItems.GRENIUM_ARMOR_HELMET, 45, CodeFinalOgErrorModModItems.WHITITE_ARMOR_HELMET, 55,
				CodeFinalOgErrorModModItems.BLACKIUM_ARMOR_HELMET, 70, CodeFinalOgErrorModModItems.ERROR_ARMOR_HELMET, 25).forEach((helmet, factor) -> {
			ArmorMaterial material = ((ArmorItem) helmet.get()).m_40401_();
			// Reads all four slots from the helmet's material. For example, the Error set's factor
			// 25 must give 275, 400, 375 and 325.
			assertEquals(List.of(11 * factor, 16 * factor, 15 * factor, 13 * factor), Stream.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS)
					.map(material::m_266425_).toList(), helmet.getId().toString());
			assertNotNull(material.m_7344_(), helmet.getId().toString());
		});
		assertSame(CodeFinalOgErrorModModSounds.EQUIP_WHITITE_ARMOR.get(), ((ArmorItem) CodeFinalOgErrorModModItems.WHITITE_ARMOR_CHESTPLATE.get()).m_40401_().m_7344_());
		assertSame(CodeFinalOgErrorModModSounds.WEAR_BLACKIUM_ARMOR.get(), ((ArmorItem) CodeFinalOgErrorModModItems.BLACKIUM_ARMOR_HELMET.get()).m_40401_().m_7344_());
	}

	/** Each disc plays its own registered sound. */
	@Test
	void discSounds() {
		// Each disc is compared by identity with its registered sound, so a disc wired to a
		// different sound fails.
		assertSame(CodeFinalOgErrorModModSounds.EXCUSE.get(), ((RecordItem) CodeFinalOgErrorModModItems.MUSIC_DISC.get()).m_43051_());
		assertSame(CodeFinalOgErrorModModSounds.MUSIC_DISC_OG_ERROR_THEME.get(), ((RecordItem) CodeFinalOgErrorModModItems.MUSIC_DISC_MAIN_ERROR_THEME.get()).m_43051_());
		assertSame(CodeFinalOgErrorModModSounds.GLICHED_DISC_13.get(), ((RecordItem) CodeFinalOgErrorModModItems.MUSIC_DISC_GLICHED_13.get()).m_43051_());
	}

	/** The staves shoot fireballs along the look on a server only, with or without cooldown, or one per tick held. */
	@Test
	void staffOfFireShoots() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Player player = new Player(level);
		player.m_6034_(2, 70, 3);
		// Turns and tilts the player so the look vector has components on more than one axis.
		player.m_146922_(90);
		player.m_146926_(30);
		Item staff = CodeFinalOgErrorModModItems.STAFF_OF_FIRE.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(staff, 1));
		staff.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		SmallFireball fireball = (SmallFireball) level.entities.get(0);
		Vec3 look = player.m_20154_();
		// SmallFireball normalises the given direction and scales it by 0.1. The look vector is
		// already unit length, so each power component is the look component times 0.1.
		assertEquals(look.f_82479_ * 0.1, fireball.f_36813_, 1e-9);
		assertEquals(look.f_82480_ * 0.1, fireball.f_36814_, 1e-9);
		assertEquals(look.f_82481_ * 0.1, fireball.f_36815_, 1e-9);
		assertSame(player, fireball.m_19749_());
		// shoot moves the fireball to the shooter's eye height, and this checks it within a
		// tolerance.
		assertEquals(player.m_20188_(), fireball.m_20186_(), 1e-9);
		// The Staff of Fire puts itself on cooldown after a shot.
		assertTrue(player.m_36335_().m_41519_(staff));
		Item free = CodeFinalOgErrorModModItems.STUFF_OF_FIRE_NO_COOL_DOWN.get();
		free.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, level.entities.size());
		// The no-cooldown staff adds a second fireball without cooling down.
		assertFalse(player.m_36335_().m_41519_(free));
		ClientLevel client = new ClientLevel();
		staff.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		// shoot returns early on a client, so the client level stays empty.
		assertTrue(client.entities.isEmpty());
		Item repeating = CodeFinalOgErrorModModItems.STUFF_OF_FIRE_REPEATING_FIREBALLS.get();
		Player holder = new Player(level);
		holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(repeating, 1));
		repeating.m_7203_(level, holder, InteractionHand.MAIN_HAND);
		// Starting to use the repeating staff spawns nothing yet, so the count stays at 2.
		assertEquals(2, level.entities.size());
		// Each tick while the holder keeps using the staff adds one fireball, taking the count
		// from 2 to 3 and then to 4.
		holder.m_8119_();
		assertEquals(3, level.entities.size());
		holder.m_8119_();
		assertEquals(4, level.entities.size());
	}
}
