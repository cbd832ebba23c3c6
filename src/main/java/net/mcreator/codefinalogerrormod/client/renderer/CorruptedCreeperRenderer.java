/*
 * Renders the corrupted creeper as a mob using the Modelcorrupted_creeper mesh and a single fixed
 * texture for every instance.
 */
package net.mcreator.codefinalogerrormod.client.renderer;

import net.mcreator.codefinalogerrormod.client.model.Modelcorrupted_creeper;
import net.mcreator.codefinalogerrormod.entity.CorruptedCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedCreeperRenderer extends MobRenderer<CorruptedCreeperEntity, Modelcorrupted_creeper<CorruptedCreeperEntity>> {
	public CorruptedCreeperRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelcorrupted_creeper.LAYER_LOCATION; the
		// 0.5f passed with it is the shadow radius.
		super(context, new Modelcorrupted_creeper(context.m_174023_(Modelcorrupted_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedCreeperEntity entity) {
		return new ResourceLocation("code_final_og_error_mod:textures/entities/corrupted_creeper.png");
	}
}
