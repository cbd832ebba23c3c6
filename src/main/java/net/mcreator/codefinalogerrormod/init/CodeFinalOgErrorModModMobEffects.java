/*
 * Registers the one mob effect of the mod, constructing InstantGlichedDeathMobEffect only when
 * Forge fills the effect registry under the code_final_og_error_mod namespace.
 */
package net.mcreator.codefinalogerrormod.init;

import net.mcreator.codefinalogerrormod.potion.InstantGlichedDeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodeFinalOgErrorModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "code_final_og_error_mod");
	/**
	 * Code that applies the effect must resolve it through INSTANT_GLICHED_DEATH.get() after
	 * registration, not by creating a new instance.
	 */
	public static final RegistryObject<MobEffect> INSTANT_GLICHED_DEATH = REGISTRY.register("instant_gliched_death", () -> new InstantGlichedDeathMobEffect());
}
