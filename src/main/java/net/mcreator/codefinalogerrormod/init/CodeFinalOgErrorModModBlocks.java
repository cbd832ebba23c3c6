/*
 * Declares every block of the mod in one Forge DeferredRegister under the namespace
 * code_final_og_error_mod, pairing each registry name with a supplier that builds the block. The
 * suppliers run only when Forge fills the block registry. So the static fields are handles rather
 * than blocks, and other code reaches the real block through get() after registration.
 */
package net.mcreator.codefinalogerrormod.init;

import net.mcreator.codefinalogerrormod.block.AntiteBlockBlock;
import net.mcreator.codefinalogerrormod.block.AntiteOreBlock;
import net.mcreator.codefinalogerrormod.block.BlackiumBlockBlock;
import net.mcreator.codefinalogerrormod.block.BlackiumOreBlock;
import net.mcreator.codefinalogerrormod.block.BrokenBlockBlock;
import net.mcreator.codefinalogerrormod.block.CarvedStoneBlock;
import net.mcreator.codefinalogerrormod.block.ErrorBlockBlock;
import net.mcreator.codefinalogerrormod.block.ErroredDimensionPortalBlock;
import net.mcreator.codefinalogerrormod.block.GreniumBlockBlock;
import net.mcreator.codefinalogerrormod.block.GreniumOreBlock;
import net.mcreator.codefinalogerrormod.block.NetherrackCoalOreBlock;
import net.mcreator.codefinalogerrormod.block.WhititeBlockBlock;
import net.mcreator.codefinalogerrormod.block.WhititeOreBlock;
import net.mcreator.codefinalogerrormod.block.WorldDestroyerTntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only RegistryObject handles; no block instance exists until the block registry is filled.
 */
public class CodeFinalOgErrorModModBlocks {
	/**
	 * The namespace string must match the one used by the other registers in this package, because
	 * a block's full id is this namespace plus the name passed to register. Forge rejects a second
	 * registration of the same name within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "code_final_og_error_mod");
	/**
	 * Each supplier creates a fresh instance and is meant to be run by Forge, not by hand. Calling
	 * get() on these fields before the block registry has been filled throws instead of returning
	 * null.
	 */
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", () -> new ErrorBlockBlock());
	public static final RegistryObject<Block> ANTITE_ORE = REGISTRY.register("antite_ore", () -> new AntiteOreBlock());
	public static final RegistryObject<Block> ANTITE_BLOCK = REGISTRY.register("antite_block", () -> new AntiteBlockBlock());
	public static final RegistryObject<Block> NETHERRACK_COAL_ORE = REGISTRY.register("netherrack_coal_ore", () -> new NetherrackCoalOreBlock());
	public static final RegistryObject<Block> BROKEN_BLOCK = REGISTRY.register("broken_block", () -> new BrokenBlockBlock());
	public static final RegistryObject<Block> ERRORED_DIMENSION_PORTAL = REGISTRY.register("errored_dimension_portal", () -> new ErroredDimensionPortalBlock());
	public static final RegistryObject<Block> GRENIUM_ORE = REGISTRY.register("grenium_ore", () -> new GreniumOreBlock());
	public static final RegistryObject<Block> GRENIUM_BLOCK = REGISTRY.register("grenium_block", () -> new GreniumBlockBlock());
	public static final RegistryObject<Block> CARVED_STONE = REGISTRY.register("carved_stone", () -> new CarvedStoneBlock());
	public static final RegistryObject<Block> WORLD_DESTROYER_TNT = REGISTRY.register("world_destroyer_tnt", () -> new WorldDestroyerTntBlock());
	public static final RegistryObject<Block> WHITITE_ORE = REGISTRY.register("whitite_ore", () -> new WhititeOreBlock());
	public static final RegistryObject<Block> WHITITE_BLOCK = REGISTRY.register("whitite_block", () -> new WhititeBlockBlock());
	public static final RegistryObject<Block> BLACKIUM_ORE = REGISTRY.register("blackium_ore", () -> new BlackiumOreBlock());
	public static final RegistryObject<Block> BLACKIUM_BLOCK = REGISTRY.register("blackium_block", () -> new BlackiumBlockBlock());
}
