/*
 * Draws the blackium slash entity with the flat blade mesh, turned each frame to follow the
 * entity's yaw and pitch as blended between ticks. The model is baked once in the constructor from
 * ModelRed_Sword_Slash's layer key and reused for every slash.
 */
package net.mcreator.codefinalogerrormod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.codefinalogerrormod.client.model.ModelRed_Sword_Slash;
import net.mcreator.codefinalogerrormod.entity.BlackiumSwordSlashEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class BlackiumSwordSlashRenderer extends EntityRenderer<BlackiumSwordSlashEntity> {
	private final ModelRed_Sword_Slash<BlackiumSwordSlashEntity> model;

	public BlackiumSwordSlashRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelRed_Sword_Slash<>(context.m_174023_(ModelRed_Sword_Slash.LAYER_LOCATION));
	}

	/**
	 * Turns the blade to the slash's interpolated yaw and pitch, so it stands across its flight.
	 */
	@Override
	public void m_7392_(BlackiumSwordSlashEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose saved here is restored right after the draw, so neither rotation reaches the
		// base renderer's call at the end.
		poseStack.m_85836_();
		// Yaw is blended from the last tick's value to the current one by partialTicks; for
		// example, 0.5 between 80 and 100 gives 90, and subtracting 90 leaves no turn about this
		// axis.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BlackiumSwordSlashEntity entity) {
		return new ResourceLocation("code_final_og_error_mod:textures/entities/blackium_sword_slash.png");
	}
}
