/*
 * Renders the first glitched mob with the Modelzombie mesh, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.codefinalogerrormod.client.renderer;

import net.mcreator.codefinalogerrormod.client.model.Modelzombie;
import net.mcreator.codefinalogerrormod.entity.GlichedEntity1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlichedEntity1Renderer extends MobRenderer<GlichedEntity1Entity, Modelzombie<GlichedEntity1Entity>> {
	public GlichedEntity1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlichedEntity1Entity entity) {
		// The texture is named gliched_zombie rather than after the entity, so a renamed file must
		// be renamed in this string too.
		return new ResourceLocation("code_final_og_error_mod:textures/entities/gliched_zombie.png");
	}
}
