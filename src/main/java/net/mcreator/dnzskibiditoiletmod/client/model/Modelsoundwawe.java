/*
 * Builds a fixed, unanimated entity model whose only part, "sound", is a flat plate of sixteen
 * boxes. createBodyLayer describes the geometry, which is registered under LAYER_LOCATION; the
 * constructor later receives the baked root and takes out the "sound" part by the same name.
 * Rendering draws that one part in its build-time pose.
 */
package net.mcreator.dnzskibiditoiletmod.client.model;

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

public class Modelsoundwawe<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer and the registration of createBodyLayer must both use this key: the mod
	 * namespace, "modelsoundwawe" and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dnz_skibiditoiletmod", "modelsoundwawe"), "main");
	public final ModelPart sound;

	public Modelsoundwawe(ModelPart root) {
		// This name must match the one given in createBodyLayer, or the lookup finds no part.
		this.sound = root.m_171324_("sound");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a texture offset followed by a box with zero deformation, and every box is
		// 3.1 deep from z -2, so the result is flat. The two 16x4 bars start 44 apart in y (-32
		// and 12), and 4x4 steps and two 4x16 side bars fill the space between them. The pose
		// shifts the part by (8, 24, 1) and turns it about a quarter turn (1.5708 radians) on two
		// axes.
		partdefinition.m_171599_("sound", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-7.0F, -32.0F, -2.0F, 16.0F, 4.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 12.0F, -2.0F, 16.0F, 4.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(42, 14).m_171488_(9.0F, 8.0F, -2.0F, 4.0F, 4.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(14, 40).m_171488_(13.0F, 4.0F, -2.0F, 4.0F, 4.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-15.0F, 4.0F, -2.0F, 4.0F, 4.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(39, 39).m_171488_(-11.0F, 8.0F, -2.0F, 4.0F, 4.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(38, 7).m_171488_(9.0F, -28.0F, -2.0F, 4.0F, 4.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(13.0F, -24.0F, -2.0F, 4.0F, 4.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(28, 35).m_171488_(-15.0F, -24.0F, -2.0F, 4.0F, 4.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(14, 33).m_171488_(-11.0F, -28.0F, -2.0F, 4.0F, 4.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(14, 14).m_171488_(-23.0F, -16.0F, -2.0F, 4.0F, 16.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-19.0F, -20.0F, -2.0F, 4.0F, 4.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(17.0F, -20.0F, -2.0F, 4.0F, 4.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(17.0F, 0.0F, -2.0F, 4.0F, 4.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(28, 14).m_171488_(-19.0F, 0.0F, -2.0F, 4.0F, 4.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(21.0F, -16.0F, -2.0F, 4.0F, 16.0F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.0F, 1.0F, 0.0F, 1.5708F, -1.5708F));
		// The texture offsets above are read against this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This is empty, so the part keeps its build-time pose for any entity, limb or head values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All boxes belong to this one part, so one call draws the whole model with the given
		// light, overlay and colour.
		sound.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
