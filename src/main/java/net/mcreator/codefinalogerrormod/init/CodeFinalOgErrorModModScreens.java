/*
 * On the client, pairs the command-block GUI menu type with the constructor of its screen during
 * client setup.
 */
package net.mcreator.codefinalogerrormod.init;

import net.mcreator.codefinalogerrormod.client.gui.GetCommandBlockGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodeFinalOgErrorModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairing on the main thread after the parallel setup phase. The menu
		// registry is filled by then, so get() returns the type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CodeFinalOgErrorModModMenus.GET_COMMAND_BLOCK_GUI.get(), GetCommandBlockGuiScreen::new);
		});
	}
}
