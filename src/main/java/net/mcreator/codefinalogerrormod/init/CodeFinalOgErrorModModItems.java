/*
 * Registers all of the mod's items in one DeferredRegister and, on the client only, gives the
 * shield item a "blocking" model property. Each static field pairs a registry name with a
 * supplier. Nothing is built until the register handles the item registry event, after which each
 * RegistryObject resolves to its constructed item. Items that place blocks go through the block
 * helper, which wraps the matching block from CodeFinalOgErrorModModBlocks in a plain BlockItem
 * under the block's own name. The three spawn eggs built inline take entity RegistryObjects from
 * CodeFinalOgErrorModModEntities. clientLoad reads GRENIUM_SHIELD during client setup, so the item
 * registry must already be filled by then.
 */
package net.mcreator.codefinalogerrormod.init;

import net.mcreator.codefinalogerrormod.item.AirItem;
import net.mcreator.codefinalogerrormod.item.AntiteArmorItem;
import net.mcreator.codefinalogerrormod.item.AntiteAxeItem;
import net.mcreator.codefinalogerrormod.item.AntiteChunkItem;
import net.mcreator.codefinalogerrormod.item.AntiteHammerItem;
import net.mcreator.codefinalogerrormod.item.AntiteHoeItem;
import net.mcreator.codefinalogerrormod.item.AntiteItem;
import net.mcreator.codefinalogerrormod.item.AntiteKnifeItem;
import net.mcreator.codefinalogerrormod.item.AntitePickaxeItem;
import net.mcreator.codefinalogerrormod.item.AntiteShovelItem;
import net.mcreator.codefinalogerrormod.item.AntiteSwordItem;
import net.mcreator.codefinalogerrormod.item.AntiteUpgradeItem;
import net.mcreator.codefinalogerrormod.item.AppleAndCarrotsItem;
import net.mcreator.codefinalogerrormod.item.AppleAndGoldenCarrotsItem;
import net.mcreator.codefinalogerrormod.item.BlackiumArmorItem;
import net.mcreator.codefinalogerrormod.item.BlackiumAxeItem;
import net.mcreator.codefinalogerrormod.item.BlackiumHoeItem;
import net.mcreator.codefinalogerrormod.item.BlackiumItem;
import net.mcreator.codefinalogerrormod.item.BlackiumKnifeItem;
import net.mcreator.codefinalogerrormod.item.BlackiumPickaxeItem;
import net.mcreator.codefinalogerrormod.item.BlackiumShovelItem;
import net.mcreator.codefinalogerrormod.item.BlackiumSwordItem;
import net.mcreator.codefinalogerrormod.item.CorrupedEssenceItem;
import net.mcreator.codefinalogerrormod.item.DiamondKnifeItem;
import net.mcreator.codefinalogerrormod.item.EnchantedGoldenCarrotItem;
import net.mcreator.codefinalogerrormod.item.ErrorAppleItem;
import net.mcreator.codefinalogerrormod.item.ErrorArmorItem;
import net.mcreator.codefinalogerrormod.item.ErrorAxeItem;
import net.mcreator.codefinalogerrormod.item.ErrorHoeItem;
import net.mcreator.codefinalogerrormod.item.ErrorItemItem;
import net.mcreator.codefinalogerrormod.item.ErrorPickaxeItem;
import net.mcreator.codefinalogerrormod.item.ErrorShovelItem;
import net.mcreator.codefinalogerrormod.item.ErrorSwordItem;
import net.mcreator.codefinalogerrormod.item.ErroredDimensionItem;
import net.mcreator.codefinalogerrormod.item.FireBallItem;
import net.mcreator.codefinalogerrormod.item.GlichedCreeperSpawnEggItem;
import net.mcreator.codefinalogerrormod.item.GlichedEssenceItem;
import net.mcreator.codefinalogerrormod.item.GlichedGoldenGoodnessItem;
import net.mcreator.codefinalogerrormod.item.GlichedSketetonSpawnEggItem;
import net.mcreator.codefinalogerrormod.item.GlichedSummonerItemItem;
import net.mcreator.codefinalogerrormod.item.GlichedZombieSpawnEggItem;
import net.mcreator.codefinalogerrormod.item.GoldenAppleAndCarrotsItem;
import net.mcreator.codefinalogerrormod.item.GoldenAppleAndGoldenCarrotsItem;
import net.mcreator.codefinalogerrormod.item.GrenItem;
import net.mcreator.codefinalogerrormod.item.GreniumArmorItem;
import net.mcreator.codefinalogerrormod.item.GreniumAxeItem;
import net.mcreator.codefinalogerrormod.item.GreniumHoeItem;
import net.mcreator.codefinalogerrormod.item.GreniumItem;
import net.mcreator.codefinalogerrormod.item.GreniumKnifeItem;
import net.mcreator.codefinalogerrormod.item.GreniumPickaxeItem;
import net.mcreator.codefinalogerrormod.item.GreniumShieldItem;
import net.mcreator.codefinalogerrormod.item.GreniumShovelItem;
import net.mcreator.codefinalogerrormod.item.GreniumSwordItem;
import net.mcreator.codefinalogerrormod.item.GreniumUpgradeItem;
import net.mcreator.codefinalogerrormod.item.IronKnifeItem;
import net.mcreator.codefinalogerrormod.item.MusicDiscGliched13Item;
import net.mcreator.codefinalogerrormod.item.MusicDiscItem;
import net.mcreator.codefinalogerrormod.item.MusicDiscMainErrorThemeItem;
import net.mcreator.codefinalogerrormod.item.NetheriteKnifeItem;
import net.mcreator.codefinalogerrormod.item.OgAntiteItem;
import net.mcreator.codefinalogerrormod.item.OgGreniumItem;
import net.mcreator.codefinalogerrormod.item.RawBlackiumItem;
import net.mcreator.codefinalogerrormod.item.StaffOfFireItem;
import net.mcreator.codefinalogerrormod.item.SteakAndApplesItem;
import net.mcreator.codefinalogerrormod.item.SteakAndGoldenApplesItem;
import net.mcreator.codefinalogerrormod.item.StoneKnifeItem;
import net.mcreator.codefinalogerrormod.item.StuffOfFireNoCoolDownItem;
import net.mcreator.codefinalogerrormod.item.StuffOfFireRepeatingFireballsItem;
import net.mcreator.codefinalogerrormod.item.TheGoldenGoodnessItem;
import net.mcreator.codefinalogerrormod.item.WhiteiteUpgradeItem;
import net.mcreator.codefinalogerrormod.item.WhititeArmorItem;
import net.mcreator.codefinalogerrormod.item.WhititeAxeItem;
import net.mcreator.codefinalogerrormod.item.WhititeHoeItem;
import net.mcreator.codefinalogerrormod.item.WhititeItem;
import net.mcreator.codefinalogerrormod.item.WhititeKnifeItem;
import net.mcreator.codefinalogerrormod.item.WhititePickaxeItem;
import net.mcreator.codefinalogerrormod.item.WhititeShovelItem;
import net.mcreator.codefinalogerrormod.item.WhititeSwordItem;
import net.mcreator.codefinalogerrormod.item.WoodenKnifeItem;
import net.mcreator.codefinalogerrormod.item.WorldCrasherItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodeFinalOgErrorModModItems {
	/**
	 * Every register call below adds an entry in the "code_final_og_error_mod" namespace, and the
	 * register creates nothing until it is attached to the mod event bus. It must stay the first
	 * field. Static fields initialize in textual order, so a field placed above it that called
	 * REGISTRY.register or block would see null and throw NullPointerException while the class
	 * loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "code_final_og_error_mod");
	/**
	 * Block items use the block helper instead of a written name. The item id is therefore always
	 * taken from the block's id, and renaming the block renames its item too.
	 */
	public static final RegistryObject<Item> ERROR_BLOCK = block(CodeFinalOgErrorModModBlocks.ERROR_BLOCK);
	/**
	 * Each supplier runs once, when the register handles the item registry event, and
	 * ERROR_ITEM.get() fails if called before then because the RegistryObject has no value yet.
	 * Names must be unique within REGISTRY, because DeferredRegister rejects a second register
	 * call with the same name.
	 */
	public static final RegistryObject<Item> ERROR_ITEM = REGISTRY.register("error_item", () -> new ErrorItemItem());
	public static final RegistryObject<Item> ANTITE = REGISTRY.register("antite", () -> new AntiteItem());
	/**
	 * Ore and storage block items for each material sit beside that material's items, but their
	 * ids come from the blocks, not from strings here.
	 */
	public static final RegistryObject<Item> ANTITE_ORE = block(CodeFinalOgErrorModModBlocks.ANTITE_ORE);
	public static final RegistryObject<Item> ANTITE_BLOCK = block(CodeFinalOgErrorModModBlocks.ANTITE_BLOCK);
	public static final RegistryObject<Item> ANTITE_PICKAXE = REGISTRY.register("antite_pickaxe", () -> new AntitePickaxeItem());
	public static final RegistryObject<Item> ANTITE_AXE = REGISTRY.register("antite_axe", () -> new AntiteAxeItem());
	public static final RegistryObject<Item> ANTITE_SWORD = REGISTRY.register("antite_sword", () -> new AntiteSwordItem());
	public static final RegistryObject<Item> ANTITE_SHOVEL = REGISTRY.register("antite_shovel", () -> new AntiteShovelItem());
	public static final RegistryObject<Item> ANTITE_HOE = REGISTRY.register("antite_hoe", () -> new AntiteHoeItem());
	/**
	 * The four armor pieces are nested classes of one armor class, and each is registered under
	 * its own name. The same helmet, chestplate, leggings and boots pattern repeats for every
	 * material below, so a new piece needs a new nested class and a new field.
	 */
	public static final RegistryObject<Item> ANTITE_ARMOR_HELMET = REGISTRY.register("antite_armor_helmet", () -> new AntiteArmorItem.Helmet());
	public static final RegistryObject<Item> ANTITE_ARMOR_CHESTPLATE = REGISTRY.register("antite_armor_chestplate", () -> new AntiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ANTITE_ARMOR_LEGGINGS = REGISTRY.register("antite_armor_leggings", () -> new AntiteArmorItem.Leggings());
	public static final RegistryObject<Item> ANTITE_ARMOR_BOOTS = REGISTRY.register("antite_armor_boots", () -> new AntiteArmorItem.Boots());
	public static final RegistryObject<Item> ANTITE_UPGRADE = REGISTRY.register("antite_upgrade", () -> new AntiteUpgradeItem());
	public static final RegistryObject<Item> NETHERRACK_COAL_ORE = block(CodeFinalOgErrorModModBlocks.NETHERRACK_COAL_ORE);
	public static final RegistryObject<Item> ANTITE_CHUNK = REGISTRY.register("antite_chunk", () -> new AntiteChunkItem());
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> BROKEN_BLOCK = block(CodeFinalOgErrorModModBlocks.BROKEN_BLOCK);
	/**
	 * Built by its own class rather than the block helper, so its name is the string written here
	 * and is tied to no block id.
	 */
	public static final RegistryObject<Item> ERRORED_DIMENSION = REGISTRY.register("errored_dimension", () -> new ErroredDimensionItem());
	public static final RegistryObject<Item> GRENIUM = REGISTRY.register("grenium", () -> new GreniumItem());
	public static final RegistryObject<Item> GRENIUM_ORE = block(CodeFinalOgErrorModModBlocks.GRENIUM_ORE);
	public static final RegistryObject<Item> GRENIUM_BLOCK = block(CodeFinalOgErrorModModBlocks.GRENIUM_BLOCK);
	public static final RegistryObject<Item> GRENIUM_PICKAXE = REGISTRY.register("grenium_pickaxe", () -> new GreniumPickaxeItem());
	public static final RegistryObject<Item> GRENIUM_AXE = REGISTRY.register("grenium_axe", () -> new GreniumAxeItem());
	public static final RegistryObject<Item> GRENIUM_SWORD = REGISTRY.register("grenium_sword", () -> new GreniumSwordItem());
	public static final RegistryObject<Item> GRENIUM_SHOVEL = REGISTRY.register("grenium_shovel", () -> new GreniumShovelItem());
	public static final RegistryObject<Item> GRENIUM_HOE = REGISTRY.register("grenium_hoe", () -> new GreniumHoeItem());
	public static final RegistryObject<Item> GRENIUM_ARMOR_HELMET = REGISTRY.register("grenium_armor_helmet", () -> new GreniumArmorItem.Helmet());
	public static final RegistryObject<Item> GRENIUM_ARMOR_CHESTPLATE = REGISTRY.register("grenium_armor_chestplate", () -> new GreniumArmorItem.Chestplate());
	public static final RegistryObject<Item> GRENIUM_ARMOR_LEGGINGS = REGISTRY.register("grenium_armor_leggings", () -> new GreniumArmorItem.Leggings());
	public static final RegistryObject<Item> GRENIUM_ARMOR_BOOTS = REGISTRY.register("grenium_armor_boots", () -> new GreniumArmorItem.Boots());
	public static final RegistryObject<Item> GREN = REGISTRY.register("gren", () -> new GrenItem());
	public static final RegistryObject<Item> GRENIUM_UPGRADE = REGISTRY.register("grenium_upgrade", () -> new GreniumUpgradeItem());
	public static final RegistryObject<Item> CARVED_STONE = block(CodeFinalOgErrorModModBlocks.CARVED_STONE);
	public static final RegistryObject<Item> WORLD_DESTROYER_TNT = block(CodeFinalOgErrorModModBlocks.WORLD_DESTROYER_TNT);
	/**
	 * The string passed to register becomes the stored item id. Changing it, or any other name in
	 * this file, changes what every lookup by id finds, even if the field name stays the same.
	 */
	public static final RegistryObject<Item> WHITEITE_UPGRADE = REGISTRY.register("whiteite_upgrade", () -> new WhiteiteUpgradeItem());
	public static final RegistryObject<Item> WHITITE = REGISTRY.register("whitite", () -> new WhititeItem());
	public static final RegistryObject<Item> WHITITE_ORE = block(CodeFinalOgErrorModModBlocks.WHITITE_ORE);
	public static final RegistryObject<Item> WHITITE_BLOCK = block(CodeFinalOgErrorModModBlocks.WHITITE_BLOCK);
	public static final RegistryObject<Item> WHITITE_PICKAXE = REGISTRY.register("whitite_pickaxe", () -> new WhititePickaxeItem());
	public static final RegistryObject<Item> WHITITE_AXE = REGISTRY.register("whitite_axe", () -> new WhititeAxeItem());
	public static final RegistryObject<Item> WHITITE_SWORD = REGISTRY.register("whitite_sword", () -> new WhititeSwordItem());
	public static final RegistryObject<Item> WHITITE_SHOVEL = REGISTRY.register("whitite_shovel", () -> new WhititeShovelItem());
	public static final RegistryObject<Item> WHITITE_HOE = REGISTRY.register("whitite_hoe", () -> new WhititeHoeItem());
	public static final RegistryObject<Item> WHITITE_ARMOR_HELMET = REGISTRY.register("whitite_armor_helmet", () -> new WhititeArmorItem.Helmet());
	public static final RegistryObject<Item> WHITITE_ARMOR_CHESTPLATE = REGISTRY.register("whitite_armor_chestplate", () -> new WhititeArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITITE_ARMOR_LEGGINGS = REGISTRY.register("whitite_armor_leggings", () -> new WhititeArmorItem.Leggings());
	public static final RegistryObject<Item> WHITITE_ARMOR_BOOTS = REGISTRY.register("whitite_armor_boots", () -> new WhititeArmorItem.Boots());
	public static final RegistryObject<Item> ANTITE_HAMMER = REGISTRY.register("antite_hammer", () -> new AntiteHammerItem());
	/**
	 * Knives for the vanilla tiers, wooden through netherite, and for the mod's own materials are
	 * separate classes, each registered by name. They share no code in this file.
	 */
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> ANTITE_KNIFE = REGISTRY.register("antite_knife", () -> new AntiteKnifeItem());
	public static final RegistryObject<Item> GRENIUM_KNIFE = REGISTRY.register("grenium_knife", () -> new GreniumKnifeItem());
	public static final RegistryObject<Item> WHITITE_KNIFE = REGISTRY.register("whitite_knife", () -> new WhititeKnifeItem());
	/**
	 * Some spawn eggs have dedicated classes, while others such as ERROR_ENTITY_SPAWN_EGG are
	 * built inline from ForgeSpawnEggItem with default Item.Properties.
	 */
	public static final RegistryObject<Item> GLICHED_SKETETON_SPAWN_EGG = REGISTRY.register("gliched_sketeton_spawn_egg", () -> new GlichedSketetonSpawnEggItem());
	public static final RegistryObject<Item> GLICHED_ZOMBIE_SPAWN_EGG = REGISTRY.register("gliched_zombie_spawn_egg", () -> new GlichedZombieSpawnEggItem());
	public static final RegistryObject<Item> ERROR_PICKAXE = REGISTRY.register("error_pickaxe", () -> new ErrorPickaxeItem());
	public static final RegistryObject<Item> ERROR_AXE = REGISTRY.register("error_axe", () -> new ErrorAxeItem());
	public static final RegistryObject<Item> ERROR_SWORD = REGISTRY.register("error_sword", () -> new ErrorSwordItem());
	public static final RegistryObject<Item> ERROR_SHOVEL = REGISTRY.register("error_shovel", () -> new ErrorShovelItem());
	public static final RegistryObject<Item> ERROR_HOE = REGISTRY.register("error_hoe", () -> new ErrorHoeItem());
	public static final RegistryObject<Item> ERROR_ARMOR_HELMET = REGISTRY.register("error_armor_helmet", () -> new ErrorArmorItem.Helmet());
	public static final RegistryObject<Item> ERROR_ARMOR_CHESTPLATE = REGISTRY.register("error_armor_chestplate", () -> new ErrorArmorItem.Chestplate());
	public static final RegistryObject<Item> ERROR_ARMOR_LEGGINGS = REGISTRY.register("error_armor_leggings", () -> new ErrorArmorItem.Leggings());
	public static final RegistryObject<Item> ERROR_ARMOR_BOOTS = REGISTRY.register("error_armor_boots", () -> new ErrorArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not its value. The entity type
	 * is therefore looked up when the egg needs it rather than while the item is constructed, when
	 * it may not exist yet. The two ints are the egg's background and highlight colors; both are
	 * the same value here, so base and spots match.
	 */
	public static final RegistryObject<Item> ERROR_ENTITY_SPAWN_EGG = REGISTRY.register("error_entity_spawn_egg", () -> new ForgeSpawnEggItem(CodeFinalOgErrorModModEntities.ERROR_ENTITY, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> OG_GRENIUM = REGISTRY.register("og_grenium", () -> new OgGreniumItem());
	public static final RegistryObject<Item> OG_ANTITE = REGISTRY.register("og_antite", () -> new OgAntiteItem());
	public static final RegistryObject<Item> BLACKIUM = REGISTRY.register("blackium", () -> new BlackiumItem());
	public static final RegistryObject<Item> BLACKIUM_ORE = block(CodeFinalOgErrorModModBlocks.BLACKIUM_ORE);
	public static final RegistryObject<Item> BLACKIUM_BLOCK = block(CodeFinalOgErrorModModBlocks.BLACKIUM_BLOCK);
	public static final RegistryObject<Item> BLACKIUM_PICKAXE = REGISTRY.register("blackium_pickaxe", () -> new BlackiumPickaxeItem());
	public static final RegistryObject<Item> BLACKIUM_AXE = REGISTRY.register("blackium_axe", () -> new BlackiumAxeItem());
	public static final RegistryObject<Item> BLACKIUM_SWORD = REGISTRY.register("blackium_sword", () -> new BlackiumSwordItem());
	public static final RegistryObject<Item> BLACKIUM_SHOVEL = REGISTRY.register("blackium_shovel", () -> new BlackiumShovelItem());
	public static final RegistryObject<Item> BLACKIUM_HOE = REGISTRY.register("blackium_hoe", () -> new BlackiumHoeItem());
	public static final RegistryObject<Item> BLACKIUM_ARMOR_HELMET = REGISTRY.register("blackium_armor_helmet", () -> new BlackiumArmorItem.Helmet());
	public static final RegistryObject<Item> BLACKIUM_ARMOR_CHESTPLATE = REGISTRY.register("blackium_armor_chestplate", () -> new BlackiumArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKIUM_ARMOR_LEGGINGS = REGISTRY.register("blackium_armor_leggings", () -> new BlackiumArmorItem.Leggings());
	public static final RegistryObject<Item> BLACKIUM_ARMOR_BOOTS = REGISTRY.register("blackium_armor_boots", () -> new BlackiumArmorItem.Boots());
	public static final RegistryObject<Item> BLACKIUM_KNIFE = REGISTRY.register("blackium_knife", () -> new BlackiumKnifeItem());
	public static final RegistryObject<Item> RAW_BLACKIUM = REGISTRY.register("raw_blackium", () -> new RawBlackiumItem());
	public static final RegistryObject<Item> CORRUPED_ESSENCE = REGISTRY.register("corruped_essence", () -> new CorrupedEssenceItem());
	public static final RegistryObject<Item> GLICHED_SUMMONER_ITEM = REGISTRY.register("gliched_summoner_item", () -> new GlichedSummonerItemItem());
	/**
	 * Same lazy entity lookup as ERROR_ENTITY_SPAWN_EGG, but the two color arguments differ, so
	 * the spots stand out from the base.
	 */
	public static final RegistryObject<Item> ERROR_GIANT_SPAWN_EGG = REGISTRY.register("error_giant_spawn_egg", () -> new ForgeSpawnEggItem(CodeFinalOgErrorModModEntities.ERROR_GIANT, -8388608, -16777216, new Item.Properties()));
	/**
	 * The food combination items are each their own class; any food values or effects live in
	 * those classes, not in these registrations.
	 */
	public static final RegistryObject<Item> STEAK_AND_APPLES = REGISTRY.register("steak_and_apples", () -> new SteakAndApplesItem());
	public static final RegistryObject<Item> APPLE_AND_CARROTS = REGISTRY.register("apple_and_carrots", () -> new AppleAndCarrotsItem());
	public static final RegistryObject<Item> STEAK_AND_GOLDEN_APPLES = REGISTRY.register("steak_and_golden_apples", () -> new SteakAndGoldenApplesItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_AND_CARROTS = REGISTRY.register("golden_apple_and_carrots", () -> new GoldenAppleAndCarrotsItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_AND_GOLDEN_CARROTS = REGISTRY.register("golden_apple_and_golden_carrots", () -> new GoldenAppleAndGoldenCarrotsItem());
	public static final RegistryObject<Item> APPLE_AND_GOLDEN_CARROTS = REGISTRY.register("apple_and_golden_carrots", () -> new AppleAndGoldenCarrotsItem());
	public static final RegistryObject<Item> THE_GOLDEN_GOODNESS = REGISTRY.register("the_golden_goodness", () -> new TheGoldenGoodnessItem());
	/**
	 * This staff and the two STUFF_OF_FIRE fields further down are independent items with separate
	 * ids and classes; registering one does not register the others.
	 */
	public static final RegistryObject<Item> STAFF_OF_FIRE = REGISTRY.register("staff_of_fire", () -> new StaffOfFireItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARROT = REGISTRY.register("enchanted_golden_carrot", () -> new EnchantedGoldenCarrotItem());
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	public static final RegistryObject<Item> GLICHED_ESSENCE = REGISTRY.register("gliched_essence", () -> new GlichedEssenceItem());
	public static final RegistryObject<Item> WORLD_CRASHER = REGISTRY.register("world_crasher", () -> new WorldCrasherItem());
	/**
	 * Third inline egg, built the same way as the other two; only the entity and the two color
	 * ints change.
	 */
	public static final RegistryObject<Item> DARKED_GLICH_SPAWN_EGG = REGISTRY.register("darked_glich_spawn_egg", () -> new ForgeSpawnEggItem(CodeFinalOgErrorModModEntities.DARKED_GLICH, -8847360, -14155776, new Item.Properties()));
	public static final RegistryObject<Item> STUFF_OF_FIRE_NO_COOL_DOWN = REGISTRY.register("stuff_of_fire_no_cool_down", () -> new StuffOfFireNoCoolDownItem());
	public static final RegistryObject<Item> STUFF_OF_FIRE_REPEATING_FIREBALLS = REGISTRY.register("stuff_of_fire_repeating_fireballs", () -> new StuffOfFireRepeatingFireballsItem());
	public static final RegistryObject<Item> MUSIC_DISC_MAIN_ERROR_THEME = REGISTRY.register("music_disc_main_error_theme", () -> new MusicDiscMainErrorThemeItem());
	public static final RegistryObject<Item> MUSIC_DISC_GLICHED_13 = REGISTRY.register("music_disc_gliched_13", () -> new MusicDiscGliched13Item());
	/**
	 * Registered as "air" inside this mod's namespace, so its full id stays distinct from any
	 * vanilla id with the same path.
	 */
	public static final RegistryObject<Item> AIR = REGISTRY.register("air", () -> new AirItem());
	/**
	 * GRENIUM_SHIELD is the only field that clientLoad reads. Renaming or removing it means
	 * changing the property registration at the end of the file as well.
	 */
	public static final RegistryObject<Item> GRENIUM_SHIELD = REGISTRY.register("grenium_shield", () -> new GreniumShieldItem());
	public static final RegistryObject<Item> GLICHED_CREEPER_SPAWN_EGG = REGISTRY.register("gliched_creeper_spawn_egg", () -> new GlichedCreeperSpawnEggItem());
	public static final RegistryObject<Item> ERROR_APPLE = REGISTRY.register("error_apple", () -> new ErrorAppleItem());
	public static final RegistryObject<Item> GLICHED_GOLDEN_GOODNESS = REGISTRY.register("gliched_golden_goodness", () -> new GlichedGoldenGoodnessItem());

	/**
	 * Builds the item for a block. The item takes its registry name from the string m_135815_
	 * returns for the block's id, so block and item share one name. It gets a fresh default
	 * Item.Properties with nothing else set here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, which works because a RegistryObject holds its id from
		// creation. block.get() stays inside the supplier so it runs only when items are
		// registered, after blocks exist. Calling it during class loading would throw because the
		// block RegistryObject would still be empty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Fired once on the mod bus during client setup, which Forge may run in parallel with other
	 * mods' setup work.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// property registration runs on one thread instead of a setup worker.
		event.enqueueWork(() -> {
			// Under the "blocking" id, attaches to GRENIUM_SHIELD the property function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ and that same id, so the
			// shield's model can switch on the same blocking value as that item.
			// GRENIUM_SHIELD.get() is safe to call here because client setup fires after the
			// registry events have filled the item.
			ItemProperties.register(GRENIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
