/*
 * Builds two creative-mode tabs through a Forge DeferredRegister and, from a static mod-bus
 * handler, passes the mod's items and block-derived items into a set of vanilla tabs. The tab
 * builders sit inside suppliers, so nothing in them runs until the register fires. The item
 * lookups run later still, when each contents lambda is itself invoked, which is what lets them
 * call get() on entries from CodeFinalOgErrorModModItems and CodeFinalOgErrorModModBlocks. The
 * vanilla handler is a separate path: each event carries one tab key, and the else-if chain picks
 * at most one list per call. Neither path keeps state of its own between calls; both only read
 * shared static RegistryObjects.
 */
package net.mcreator.codefinalogerrormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodeFinalOgErrorModModTabs {
	/**
	 * Holds both tab entries under the namespace code_final_og_error_mod, so their ids become
	 * code_final_og_error_mod:code_final and code_final_og_error_mod:code_final_food. The entries
	 * exist only once this register has been attached to an event bus and the registry event has
	 * fired; calling get() on CODE_FINAL or CODE_FINAL_FOOD before then throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"code_final_og_error_mod");
	/**
	 * The supplier chains a Component built from the literal key
	 * item_group.code_final_og_error_mod.code_final, a supplier that makes a fresh ItemStack of
	 * ERROR_BLOCK's block each time it is called, the contents lambda below, and withSearchBar(),
	 * which this tab has and the food tab does not.
	 */
	public static final RegistryObject<CreativeModeTab> CODE_FINAL = REGISTRY.register("code_final",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.code_final_og_error_mod.code_final")).m_257737_(() -> new ItemStack(CodeFinalOgErrorModModBlocks.ERROR_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The lambda receives parameters, which it never reads, and tabData. Each line
				// passes one entry to tabData in the written order, so moving a line changes the
				// sequence of calls. Block entries go through m_5456_() first, while item entries
				// are passed as get() returns them. None of these get() calls run while the
				// builder chain runs; they run only when this lambda is invoked, so both registers
				// must be filled by then.
				tabData.m_246326_(CodeFinalOgErrorModModBlocks.ERROR_BLOCK.get().m_5456_());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_ITEM.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE.get());
				tabData.m_246326_(CodeFinalOgErrorModModBlocks.ANTITE_ORE.get().m_5456_());
				tabData.m_246326_(CodeFinalOgErrorModModBlocks.ANTITE_BLOCK.get().m_5456_());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_PICKAXE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_AXE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_SWORD.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_SHOVEL.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_HOE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_ARMOR_HELMET.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_ARMOR_BOOTS.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_UPGRADE.get());
				// NETHERRACK_COAL_ORE is passed here and also through the single-entry f_256776_
				// branch of the handler below, so it goes to both lists.
				tabData.m_246326_(CodeFinalOgErrorModModBlocks.NETHERRACK_COAL_ORE.get().m_5456_());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_CHUNK.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.MUSIC_DISC.get());
				tabData.m_246326_(CodeFinalOgErrorModModBlocks.BROKEN_BLOCK.get().m_5456_());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ERRORED_DIMENSION.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM.get());
				tabData.m_246326_(CodeFinalOgErrorModModBlocks.GRENIUM_ORE.get().m_5456_());
				tabData.m_246326_(CodeFinalOgErrorModModBlocks.GRENIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_PICKAXE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_AXE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_SWORD.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_SHOVEL.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_HOE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_ARMOR_HELMET.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.GREN.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_UPGRADE.get());
				tabData.m_246326_(CodeFinalOgErrorModModBlocks.CARVED_STONE.get().m_5456_());
				tabData.m_246326_(CodeFinalOgErrorModModBlocks.WORLD_DESTROYER_TNT.get().m_5456_());
				tabData.m_246326_(CodeFinalOgErrorModModItems.WHITEITE_UPGRADE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE.get());
				tabData.m_246326_(CodeFinalOgErrorModModBlocks.WHITITE_ORE.get().m_5456_());
				tabData.m_246326_(CodeFinalOgErrorModModBlocks.WHITITE_BLOCK.get().m_5456_());
				tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_PICKAXE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_AXE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_SWORD.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_SHOVEL.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_HOE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_ARMOR_HELMET.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_ARMOR_BOOTS.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_HAMMER.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_KNIFE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_KNIFE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_KNIFE.get());
				// This spawn egg and the others in this lambda are passed again in the handler's
				// f_256731_ branch, so each is sent to two tabs.
				tabData.m_246326_(CodeFinalOgErrorModModItems.GLICHED_SKETETON_SPAWN_EGG.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.GLICHED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_PICKAXE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_AXE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_SWORD.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_SHOVEL.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_HOE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_ARMOR_HELMET.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_ARMOR_BOOTS.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_PICKAXE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_AXE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_SWORD.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_SHOVEL.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_HOE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_ARMOR_HELMET.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_KNIFE.get());
				// CORRUPED_ESSENCE is also passed in the handler's f_256968_ branch alongside the
				// raw materials.
				tabData.m_246326_(CodeFinalOgErrorModModItems.CORRUPED_ESSENCE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.GLICHED_SUMMONER_ITEM.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_GIANT_SPAWN_EGG.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.STAFF_OF_FIRE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.GLICHED_ESSENCE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.DARKED_GLICH_SPAWN_EGG.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.MUSIC_DISC_MAIN_ERROR_THEME.get());
				// This is the last entry of the main tab. An item that is named neither in this
				// lambda nor in the handler below is not passed to any tab by this class.
				tabData.m_246326_(CodeFinalOgErrorModModItems.GLICHED_CREEPER_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * This is the same builder pattern as the main tab, without a search bar; its stack supplier
	 * makes a THE_GOLDEN_GOODNESS stack, and that item is also one of the seven entries listed
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> CODE_FINAL_FOOD = REGISTRY.register("code_final_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.code_final_og_error_mod.code_final_food")).m_257737_(() -> new ItemStack(CodeFinalOgErrorModModItems.THE_GOLDEN_GOODNESS.get())).m_257501_((parameters, tabData) -> {
				// Worked overlap with the handler's f_256839_ branch: five of these seven entries
				// are passed there too. ERROR_APPLE and GLICHED_GOLDEN_GOODNESS appear only in
				// this lambda.
				tabData.m_246326_(CodeFinalOgErrorModModItems.APPLE_AND_CARROTS.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.STEAK_AND_GOLDEN_APPLES.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.GOLDEN_APPLE_AND_CARROTS.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.THE_GOLDEN_GOODNESS.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ENCHANTED_GOLDEN_CARROT.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_APPLE.get());
				// After this entry the chain calls withTabsBefore(CODE_FINAL.getId()), which
				// orders this tab after the main tab. getId() returns the id fixed by
				// register("code_final"), so it is usable even before CODE_FINAL holds a value,
				// which is why the chain reads the id instead of calling get().
				tabData.m_246326_(CodeFinalOgErrorModModItems.GLICHED_GOLDEN_GOODNESS.get());
			}).withTabsBefore(CODE_FINAL.getId()).m_257652_());

	/**
	 * Forge calls this once for each tab whose contents are built, the two tabs above included.
	 * getTabKey() is compared with == against CreativeModeTabs constants, so a branch matches only
	 * when the event holds that same key object. A tab matching no branch, such as CODE_FINAL or
	 * CODE_FINAL_FOOD, gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch passes item entries only. BLACKIUM and RAW_BLACKIUM, which the main
			// tab's lambda does not list, are passed to a tab nowhere else in this class.
			tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_CHUNK.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.GREN.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.RAW_BLACKIUM.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.CORRUPED_ESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries again go through m_5456_(). BLACKIUM_ORE and BLACKIUM_BLOCK appear
			// here but not in the main tab's lambda, while ANTITE_ORE, which the main tab lists,
			// is absent from this branch.
			tabData.m_246326_(CodeFinalOgErrorModModBlocks.ANTITE_BLOCK.get().m_5456_());
			tabData.m_246326_(CodeFinalOgErrorModModBlocks.GRENIUM_ORE.get().m_5456_());
			tabData.m_246326_(CodeFinalOgErrorModModBlocks.GRENIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(CodeFinalOgErrorModModBlocks.CARVED_STONE.get().m_5456_());
			tabData.m_246326_(CodeFinalOgErrorModModBlocks.WHITITE_ORE.get().m_5456_());
			tabData.m_246326_(CodeFinalOgErrorModModBlocks.WHITITE_BLOCK.get().m_5456_());
			tabData.m_246326_(CodeFinalOgErrorModModBlocks.BLACKIUM_ORE.get().m_5456_());
			tabData.m_246326_(CodeFinalOgErrorModModBlocks.BLACKIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch mixes tools with MUSIC_DISC, ERRORED_DIMENSION and the later disc
			// entries. The swords and armour of each set are split off into the f_256797_ branch
			// instead.
			tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_PICKAXE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_AXE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_SHOVEL.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_HOE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.MUSIC_DISC.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ERRORED_DIMENSION.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_PICKAXE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_AXE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_SHOVEL.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_HOE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_PICKAXE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_AXE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_SHOVEL.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_HOE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_HAMMER.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_PICKAXE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_AXE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_SHOVEL.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_HOE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_PICKAXE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_AXE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_SHOVEL.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_HOE.get());
			// FIRE_BALL is passed here and again at the end of the f_256797_ branch, so it goes to
			// two of these tabs. For any single event, the else-if chain runs only one of those
			// branches.
			tabData.m_246326_(CodeFinalOgErrorModModItems.FIRE_BALL.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.MUSIC_DISC_MAIN_ERROR_THEME.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.MUSIC_DISC_GLICHED_13.get());
			// GRENIUM_SHIELD and MUSIC_DISC_GLICHED_13 are passed only in this branch within the
			// class, and neither appears in the main tab's lambda.
			tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_SWORD.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_ARMOR_HELMET.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_ARMOR_BOOTS.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_SWORD.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_ARMOR_HELMET.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_SWORD.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_ARMOR_HELMET.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_ARMOR_BOOTS.get());
			// The five knives from WOODEN_KNIFE to NETHERITE_KNIFE are passed only in this branch.
			// The main tab lists the antite, grenium, whitite and blackium knives but none of
			// these five.
			tabData.m_246326_(CodeFinalOgErrorModModItems.WOODEN_KNIFE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.STONE_KNIFE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.IRON_KNIFE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.DIAMOND_KNIFE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.NETHERITE_KNIFE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ANTITE_KNIFE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.GRENIUM_KNIFE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.WHITITE_KNIFE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_SWORD.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_ARMOR_HELMET.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_ARMOR_BOOTS.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_SWORD.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_ARMOR_HELMET.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.BLACKIUM_KNIFE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.STAFF_OF_FIRE.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.FIRE_BALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This is a single-entry branch holding the item taken from NETHERRACK_COAL_ORE
			// through m_5456_().
			tabData.m_246326_(CodeFinalOgErrorModModBlocks.NETHERRACK_COAL_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These are the same seven entries, in the same order, as the spawn-egg run of the
			// main tab. GLICHED_SUMMONER_ITEM is grouped with the eggs in both places.
			tabData.m_246326_(CodeFinalOgErrorModModItems.GLICHED_SKETETON_SPAWN_EGG.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.GLICHED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.GLICHED_SUMMONER_ITEM.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ERROR_GIANT_SPAWN_EGG.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.DARKED_GLICH_SPAWN_EGG.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.GLICHED_CREEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The six entries below are passed only when hasPermissions() is true. When it is
			// false, the tab key has still matched, so the chain stops here and nothing is passed
			// for that tab. None of the six appear in the main tab's lambda.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(CodeFinalOgErrorModModItems.OG_GRENIUM.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.OG_ANTITE.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.WORLD_CRASHER.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.STUFF_OF_FIRE_NO_COOL_DOWN.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.STUFF_OF_FIRE_REPEATING_FIREBALLS.get());
				tabData.m_246326_(CodeFinalOgErrorModModItems.AIR.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Worked comparison with the food tab: of these eight entries, five are shared with
			// it. STEAK_AND_APPLES, GOLDEN_APPLE_AND_GOLDEN_CARROTS and APPLE_AND_GOLDEN_CARROTS
			// are passed only here.
			tabData.m_246326_(CodeFinalOgErrorModModItems.STEAK_AND_APPLES.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.APPLE_AND_CARROTS.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.STEAK_AND_GOLDEN_APPLES.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.GOLDEN_APPLE_AND_CARROTS.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.GOLDEN_APPLE_AND_GOLDEN_CARROTS.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.APPLE_AND_GOLDEN_CARROTS.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.THE_GOLDEN_GOODNESS.get());
			tabData.m_246326_(CodeFinalOgErrorModModItems.ENCHANTED_GOLDEN_CARROT.get());
		}
	}
}
