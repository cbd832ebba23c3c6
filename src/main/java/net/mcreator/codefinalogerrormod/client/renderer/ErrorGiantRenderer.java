package net.mcreator.codefinalogerrormod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.codefinalogerrormod.client.model.ModelThe_True_End;
import net.mcreator.codefinalogerrormod.client.model.animations.The_True_EndAnimation;
import net.mcreator.codefinalogerrormod.entity.ErrorGiantEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrorGiantRenderer extends MobRenderer<ErrorGiantEntity, ModelThe_True_End<ErrorGiantEntity>> {
	public ErrorGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelThe_True_End.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(ErrorGiantEntity entity, PoseStack poseStack, float f) {
		// The model stands about 10 blocks tall and the giant's box 5.7, so it is drawn at 0.57.
		poseStack.m_85841_(0.57f, 0.57f, 0.57f);
	}

	@Override
	public ResourceLocation m_5478_(ErrorGiantEntity entity) {
		return new ResourceLocation("code_final_og_error_mod:textures/entities/error_giant.png");
	}

	/**
	 * Plays the giant's keyframed animations on the model's parts before each frame.
	 */
	private static final class AnimatedModel extends ModelThe_True_End<ErrorGiantEntity> {
		private final ModelPart root;
		/**
		 * The model draws itself; the animator only poses the shared parts, so its own draw is empty.
		 */
		private final HierarchicalModel<ErrorGiantEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ErrorGiantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since the animations only add to it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(The_True_EndAnimation.walk_animation, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233381_(entity.idleAnimationState, The_True_EndAnimation.idle_animation, ageInTicks);
				this.m_233381_(entity.attackAnimationState, The_True_EndAnimation.attack_animation, ageInTicks);
				this.m_233381_(entity.hurtAnimationState, The_True_EndAnimation.hurt_animation, ageInTicks);
				this.m_233381_(entity.deathAnimationState, The_True_EndAnimation.death_animation, ageInTicks);
			}

			@Override
			public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ErrorGiantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
