/*
 * Registers the single menu type of the mod, the one behind the get-command-block GUI, in a Forge
 * DeferredRegister under the mod namespace.
 */
package net.mcreator.codefinalogerrormod.init;

import net.mcreator.codefinalogerrormod.world.inventory.GetCommandBlockGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodeFinalOgErrorModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "code_final_og_error_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so GetCommandBlockGuiMenu needs a constructor of that shape.
	 * CodeFinalOgErrorModModScreens pairs this type with its screen.
	 */
	public static final RegistryObject<MenuType<GetCommandBlockGuiMenu>> GET_COMMAND_BLOCK_GUI = REGISTRY.register("get_command_block_gui", () -> IForgeMenuType.create(GetCommandBlockGuiMenu::new));
}
