/*
 * Draws the melee glitched mob through the humanoid mob renderer with a humanoid model, a 0.5f
 * shadow radius and one fixed texture that every instance shares.
 */
package net.mcreator.codefinalogerrormod.client.renderer;

import net.mcreator.codefinalogerrormod.entity.GlichedEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlichedEntityRenderer extends HumanoidMobRenderer<GlichedEntityEntity, HumanoidModel<GlichedEntityEntity>> {
	public GlichedEntityRenderer(EntityRendererProvider.Context context) {
		// Baked from the vanilla player layer, so the texture is a 64 by 64 player skin.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlichedEntityEntity entity) {
		// The same texture comes back whatever state the entity is in, so every instance looks
		// alike.
		return new ResourceLocation("code_final_og_error_mod:textures/entities/gliched_entity.png");
	}
}
