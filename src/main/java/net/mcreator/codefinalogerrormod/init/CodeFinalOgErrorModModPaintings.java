/*
 * Registers one painting variant under the mod namespace.
 */
package net.mcreator.codefinalogerrormod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodeFinalOgErrorModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "code_final_og_error_mod");
	/**
	 * The arguments are width and height in pixels. At 16 pixels per block, 32 by 32 gives a
	 * painting two blocks wide and two high.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_GOLDEN_GOODNESS = REGISTRY.register("painting_golden_goodness", () -> new PaintingVariant(32, 32));
}
