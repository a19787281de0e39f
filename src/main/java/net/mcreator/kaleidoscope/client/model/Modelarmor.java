/*
 * Builds and draws a fixed-pose model of six named parts, of which only the head carries cubes.
 * createBodyLayer describes the mesh, a 64 by 32 texture, and each part's offset and rotation. The
 * constructor takes the root built from that description and looks up the six parts by the same
 * names. Rendering draws all six with one shared buffer, light, overlay and colour, and the
 * animation hook leaves the poses as they are.
 */
package net.mcreator.kaleidoscope.client.model;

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

public class Modelarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's layer with namespace kaleidoscope, path modelarmor and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kaleidoscope", "modelarmor"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name must match a part added in createBodyLayer; a name that is misspelt here or there
	 * leaves the lookup with no part to find.
	 */
	public Modelarmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pose gives an offset of 0, 1.5, 0 and small rotations in radians. The three
		// child pieces below are placed relative to this pivot, so changing it moves all of them
		// together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		// Each child gets a texture origin, a box given as corner then size, and its own pose;
		// here the -0.2618 radian rotation tilts the piece by roughly 15 degrees about z.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-5.2501F, -7.7804F, 3.1223F, 7.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2193F, -7.7503F, 2.3777F, 0.0F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(-5.0F, -2.0F, -5.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.0F, 0.5F, -0.0349F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-8.0F, -0.1499F, -7.5065F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.85F, -1.0F, -0.0349F, 0.0F, 0.0F));

		// Body, arms and legs are added with empty cube lists, so they contribute poses but no
		// geometry.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 3.5F, 0.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 3.5F, 0.0F, 0.2094F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 13.5F, 0.0F, 0.192F, 0.0F, 0.0349F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 13.5F, 0.0F, -0.1745F, 0.0F, -0.0349F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Every part stays at the pose baked in createBodyLayer, since nothing here changes it.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
