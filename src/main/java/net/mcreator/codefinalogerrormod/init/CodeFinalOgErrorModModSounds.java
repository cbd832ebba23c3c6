/*
 * Registers six sound events of the mod. Each supplier builds its SoundEvent from a
 * ResourceLocation in the code_final_og_error_mod namespace whose path repeats the registry name.
 * This keeps the event's own id and its registry key the same.
 */
package net.mcreator.codefinalogerrormod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodeFinalOgErrorModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "code_final_og_error_mod");
	/**
	 * Renaming a sound means changing both strings on its line together, or the event id and the
	 * registry name drift apart. The sound also has to be defined under that id in the mod's sound
	 * definitions to be heard.
	 */
	public static final RegistryObject<SoundEvent> EXCUSE = REGISTRY.register("excuse", () -> SoundEvent.m_262824_(new ResourceLocation("code_final_og_error_mod", "excuse")));
	public static final RegistryObject<SoundEvent> EQUIP_WHITITE_ARMOR = REGISTRY.register("equip_whitite_armor",
			() -> SoundEvent.m_262824_(new ResourceLocation("code_final_og_error_mod", "equip_whitite_armor")));
	public static final RegistryObject<SoundEvent> WEAR_BLACKIUM_ARMOR = REGISTRY.register("wear_blackium_armor",
			() -> SoundEvent.m_262824_(new ResourceLocation("code_final_og_error_mod", "wear_blackium_armor")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_OG_ERROR_THEME = REGISTRY.register("music_disc_og_error_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("code_final_og_error_mod", "music_disc_og_error_theme")));
	/**
	 * Paths may contain digits, as in gliched_disc_13, but must stay lowercase to be accepted as a
	 * ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> GLICHED_DISC_13 = REGISTRY.register("gliched_disc_13", () -> SoundEvent.m_262824_(new ResourceLocation("code_final_og_error_mod", "gliched_disc_13")));
	public static final RegistryObject<SoundEvent> GLICH_MOB_HURT = REGISTRY.register("glich_mob_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("code_final_og_error_mod", "glich_mob_hurt")));
}
