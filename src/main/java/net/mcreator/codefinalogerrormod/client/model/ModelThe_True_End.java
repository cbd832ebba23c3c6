/*
 * Entity model with a fixed part tree: createBodyLayer builds a root "All" holding two legs, two
 * arms, a body with a nested "light" cube and a head, laid out on a 256 by 256 texture. The
 * constructor must look the parts up by exactly the names used there, and it takes "light" from
 * body rather than from All. m_6973_ is empty, so the pose never changes from frame to frame.
 * m_7695_ renders only All, whose descendants are drawn along with it.
 */
package net.mcreator.codefinalogerrormod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelThe_True_End<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("code_final_og_error_mod", "model_the_true_end"), "main");
    public final ModelPart All;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart arm1;
    public final ModelPart arm2;
    public final ModelPart body;
    public final ModelPart light;
    public final ModelPart head;
    /**
     * A lookup fails if a name here differs from the one in createBodyLayer, so the two must
     * change together.
     */
    public ModelThe_True_End(ModelPart root) {
        this.All = root.m_171324_("All");
        this.leg1 = this.All.m_171324_("leg1");
        this.leg2 = this.All.m_171324_("leg2");
        this.arm1 = this.All.m_171324_("arm1");
        this.arm2 = this.All.m_171324_("arm2");
        this.body = this.All.m_171324_("body");
        this.light = this.body.m_171324_("light");
        this.head = this.All.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // All sits at y 24 and is turned -0.0436 radians around the Y axis, about -2.5 degrees.
        PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

        // The leg cubes run 119 units down from a pivot at y -119, so inside All they span -119 to
        // 0 and their bottoms meet All's origin.
        All.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(64, 73).m_171488_(-4.0F, 0.0F, -4.0F, 7.0F, 119.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -119.0F, 0.0F));

        All.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-3.0F, 0.0F, -5.0F, 7.0F, 119.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -119.0F, -3.0F));

        All.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-7.0F, -15.0F, -4.0F, 7.0F, 123.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -140.0F, -5.0F));

        All.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(96, 73).m_171488_(1.0F, -5.0F, -9.0F, 7.0F, 114.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -141.0F, 0.0F));

        // The body pivot is at y -136 and its cube runs from -7 to 17, so the body spans -143 to
        // -119 and rests on top of the legs.
        PartDefinition body = All.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(128, 73).m_171488_(-11.0F, -7.0F, -9.0F, 24.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -136.0F, -3.0F));

        // The offset of light is relative to body, so it moves with body; its texture offset 0,0
        // is the same as head's, so both read the same corner of the texture.
        body.m_171599_("light", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -6.0F, -6.0F, 13.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, 3.0F));

        // The head cube runs from z -54 to 1 around its pivot, much deeper than the body's -9 to
        // 11.
        All.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -14.0F, -54.0F, 19.0F, 18.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -147.0F, -3.0F));

        // Every texture offset above, such as 128,73 for body, is placed inside this 256 by 256
        // layout.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
