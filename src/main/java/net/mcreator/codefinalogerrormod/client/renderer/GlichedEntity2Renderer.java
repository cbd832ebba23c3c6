/*
 * Draws the ranged glitched mob with the skeleton model, baked from that model's own layer
 * location, and one fixed texture that every instance shares.
 */
package net.mcreator.codefinalogerrormod.client.renderer;

import net.mcreator.codefinalogerrormod.client.model.Modelskeleton;
import net.mcreator.codefinalogerrormod.entity.GlichedEntity2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlichedEntity2Renderer extends MobRenderer<GlichedEntity2Entity, Modelskeleton<GlichedEntity2Entity>> {
	public GlichedEntity2Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius handed to the mob renderer.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlichedEntity2Entity entity) {
		return new ResourceLocation("code_final_og_error_mod:textures/entities/gliched_skeleton.png");
	}
}
