/*
 * Sets the mod up at load time by attaching each content register to the mod event bus, so that
 * register's entries are created when the matching registry event is posted there.
 */
package net.mcreator.codefinalogerrormod;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModBlocks;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModEntities;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModMenus;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModMobEffects;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModPaintings;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModSounds;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for this mod. Each register only fills when its registry event is
 * posted on the mod bus it is attached to here.
 */
@Mod("code_final_og_error_mod")
public class CodeFinalOgErrorModMod {
	public CodeFinalOgErrorModMod() {
		// The bus comes from the loading context of the mod now being built; every register below
		// must be attached to this one bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CodeFinalOgErrorModModSounds.REGISTRY.register(bus);
		CodeFinalOgErrorModModBlocks.REGISTRY.register(bus);
		CodeFinalOgErrorModModItems.REGISTRY.register(bus);
		CodeFinalOgErrorModModEntities.REGISTRY.register(bus);
		CodeFinalOgErrorModModTabs.REGISTRY.register(bus);
		CodeFinalOgErrorModModMobEffects.REGISTRY.register(bus);
		CodeFinalOgErrorModModPaintings.REGISTRY.register(bus);
		// Eight registers are attached in all; a new init class with its own REGISTRY needs a line
		// of its own here, or its entries never come into being.
		CodeFinalOgErrorModModMenus.REGISTRY.register(bus);
	}
}
