/*
 * Builds a smaller, fixed version of the sound-wave plate as a single "sound" part of eight boxes.
 * It is registered and used the same way: createBodyLayer under LAYER_LOCATION, then the
 * constructor looks up the part by name, and rendering draws it without animation.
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

public class Modelsoundwawe_tiny<T extends Entity> extends EntityModel<T> {
	/**
	 * This key is separate from the larger model's because its path is "modelsoundwawe_tiny".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dnz_skibiditoiletmod", "modelsoundwawe_tiny"), "main");
	public final ModelPart sound;

	public Modelsoundwawe_tiny(ModelPart root) {
		// This must match the "sound" name used in createBodyLayer below.
		this.sound = root.m_171324_("sound");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This plate is thinner (1.7 deep from z -1) than the larger one. Its 8x4 bars start at y
		// -20 and y 0, which is 20 apart, and 4x4 steps and two 4x8 side bars fill the gap. The
		// pose offset (-8, 24, 0) uses +1.5708 on both rotated axes, where the larger model uses
		// -1.5708 on the last one.
		partdefinition.m_171599_("sound", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(-4.0F, -20.0F, -1.0F, 8.0F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(44, 16).m_171488_(4.0F, -4.0F, -1.0F, 4.0F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(41, 41).m_171488_(-8.0F, -4.0F, -1.0F, 4.0F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(30, 37).m_171488_(-8.0F, -16.0F, -1.0F, 4.0F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-12.0F, -12.0F, -1.0F, 4.0F, 8.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(4.0F, -16.0F, -1.0F, 4.0F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(2, 16).m_171488_(8.0F, -12.0F, -1.0F, 4.0F, 8.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This is left empty, so nothing moves between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws all eight boxes.
		sound.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
